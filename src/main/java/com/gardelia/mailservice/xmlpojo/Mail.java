/*
 * Carries one mail as the Mail element: the sender, numeric and flag settings, recipients,
 * subject, body, attachments and template are child elements in a fixed order, and the sequence
 * and session identifiers are XML attributes. JAXB reads and writes the fields directly, so the
 * accessors exist only for application code. Each isSet method reports presence with a null check
 * on a boxed or object field. Nested parts such as RecipientAddresses and Template are separate
 * bound objects attached by reference.
 */
package com.gardelia.mailservice.xmlpojo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fromAddress", "projectID", "priority", "md5Force", "md5Delay", "smsAlert", "recipientAddresses", "subject", "body", "attachments", "template" })
@XmlRootElement(name = "Mail")
public class Mail implements Serializable {

    private final static long serialVersionUID = 20070801L;
    @XmlElement(name = "FromAddress", required = true)
    protected String fromAddress;
    @XmlElement(name = "ProjectID")
    protected int projectID;
    @XmlElement(name = "Priority")
    protected Byte priority;
    @XmlElement(name = "MD5Force")
    protected Byte md5Force;
    @XmlElement(name = "MD5Delay")
    protected Integer md5Delay;
    @XmlElement(name = "SmsAlert")
    protected Byte smsAlert;
    @XmlElement(name = "RecipientAddresses")
    protected RecipientAddresses recipientAddresses;
    @XmlElement(name = "Subject")
    protected String subject;
    @XmlElement(name = "Body")
    protected Body body;
    @XmlElement(name = "Attachments")
    protected Attachments attachments;
    @XmlElement(name = "Template")
    protected Template template;
    // Stored as a boxed Byte so that the attribute can be absent, even though the accessors below
    // take and return a primitive byte.
    @XmlAttribute(name = "SequenceID")
    protected Byte sequenceID;
    @XmlAttribute(name = "SessionID")
    protected String sessionID;

    public String getFromAddress() {
        return fromAddress;
    }

    public void setFromAddress(String value) {
        this.fromAddress = value;
    }

    public boolean isSetFromAddress() {
        return (this.fromAddress!= null);
    }

    public int getProjectID() {
        return projectID;
    }

    public void setProjectID(int value) {
        this.projectID = value;
    }

    // Always true because the int field has no null state.
    public boolean isSetProjectID() {
        return true;
    }

    public Byte getPriority() {
        return priority;
    }

    public void setPriority(Byte value) {
        this.priority = value;
    }

    public boolean isSetPriority() {
        return (this.priority!= null);
    }

    public Byte getMD5Force() {
        return md5Force;
    }

    public void setMD5Force(Byte value) {
        this.md5Force = value;
    }

    public boolean isSetMD5Force() {
        return (this.md5Force!= null);
    }

    public Integer getMD5Delay() {
        return md5Delay;
    }

    public void setMD5Delay(Integer value) {
        this.md5Delay = value;
    }

    public boolean isSetMD5Delay() {
        return (this.md5Delay!= null);
    }

    public Byte getSmsAlert() {
        return smsAlert;
    }

    public void setSmsAlert(Byte value) {
        this.smsAlert = value;
    }

    public boolean isSetSmsAlert() {
        return (this.smsAlert!= null);
    }


    public RecipientAddresses getRecipientAddresses() {
        return recipientAddresses;
    }

    public void setRecipientAddresses(RecipientAddresses value) {
        this.recipientAddresses = value;
    }

    public boolean isSetRecipientAddresses() {
        return (this.recipientAddresses!= null);
    }

    public String getSubject() {
        return subject;
    }
    
    public void setSubject(String value) {
        this.subject = value;
    }

    public boolean isSetSubject() {
        return (this.subject!= null);
    }
    
    public Body getBody() {
        return body;
    }

    public void setBody(Body value) {
        this.body = value;
    }
    
    public boolean isSetBody() {
        return (this.body!=null);
    }
    
    public Attachments getAttachments() {
        return attachments;
    }

    public void setAttachments(Attachments value) {
        this.attachments = value;
    }
    
    public boolean isSetAttachments() {
        return (this.attachments!=null);
    }
    
    public Template getTemplate() {
        return template;
    }

    public void setTemplate(Template value) {
        this.template = value;
    }

    public boolean isSetTemplate() {
        return (this.template!=null);
    }

    // Unboxes the Byte field, so this throws NullPointerException when sequenceID is null. Check
    // isSetSequenceID first.
    public byte getSequenceID() {
        return sequenceID;
    }

    // The byte argument is autoboxed into the Byte field, after which isSetSequenceID is true.
    public void setSequenceID(byte value) {
        this.sequenceID = value;
    }

    public boolean isSetSequenceID() {
        return (this.sequenceID!=null);
    }

    // This is the only unset method in Mail. Other object-typed fields are cleared by passing null
    // to their setters.
    public void unsetSequenceID() {
        this.sequenceID = null;
    }
    
    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

    public boolean isSetSessionID() {
        return (this.sessionID!= null);
    }
}
