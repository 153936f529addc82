/*
 * Acts as the registry JAXB finds through @XmlRegistry to learn how to build each bound class in
 * this package and which global elements exist. The no-argument create methods return new, empty
 * instances for callers who build a request tree by hand. Each JAXBElement method is paired with
 * an @XmlElementDecl and a shared QName constant, and it wraps a simple value as a named element
 * in the empty namespace so that the value can be marshalled on its own.
 */
package com.gardelia.mailservice.xmlpojo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName uses the empty namespace, matching namespace "" on each declaration below. Each
     * one is built once and reused by its create method.
     */
    private final static QName _Text_QNAME = new QName("", "Text");
    private final static QName _SmsAlert_QNAME = new QName("", "SmsAlert");
    private final static QName _MD5Force_QNAME = new QName("", "MD5Force");
    private final static QName _Subject_QNAME = new QName("", "Subject");
    /**
     * The local parts name and value are lowercase, unlike the other element names. The XML must
     * match that exact case.
     */
    private final static QName _Name_QNAME = new QName("", "name");
    private final static QName _Value_QNAME = new QName("", "value");
    private final static QName _FromAddress_QNAME = new QName("", "FromAddress");
    private final static QName _Content_QNAME = new QName("", "Content");
    private final static QName _MD5Delay_QNAME = new QName("", "MD5Delay");
    private final static QName _EmailID_QNAME = new QName("", "EmailID");
    private final static QName _Priority_QNAME = new QName("", "Priority");
    private final static QName _ProjectID_QNAME = new QName("", "ProjectID");

    /**
     * JAXB creates the registry itself, so it needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public Mails createMails() {
        return new Mails();
    }

    /**
     * A new Mail has null object fields and projectID 0, so every isSet method except
     * isSetProjectID reports false until values are set.
     */
    public Mail createMail() {
        return new Mail();
    }

    public RecipientAddresses createRecipientAddresses() {
        return new RecipientAddresses();
    }

    public ToList createToList() {
        return new ToList();
    }

    public CcList createCcList() {
        return new CcList();
    }

    public BccList createBccList() {
        return new BccList();
    }

    public Body createBody() {
        return new Body();
    }

    public Attachments createAttachments() {
        return new Attachments();
    }

    public Attachment createAttachment() {
        return new Attachment();
    }

    public Template createTemplate() {
        return new Template();
    }

    public Replacements createReplacements() {
        return new Replacements();
    }

    public Replacement createReplacement() {
        return new Replacement();
    }

    /**
     * Builds the root object. Callers attach Mails, then Mail, using the other create methods.
     */
    public MailRequest createMailRequest() {
        return new MailRequest();
    }

    /**
     * A null scope makes this a global declaration instead of one local to a containing class.
     * String.class fixes the declared type used when the value is written.
     */
    @XmlElementDecl(namespace = "", name = "Text")
    public JAXBElement<String> createText(String value) {
        return new JAXBElement<String>(_Text_QNAME, String.class, null, value);
    }

    /**
     * The Byte type here matches the Byte field Mail keeps for the element of the same name.
     */
    @XmlElementDecl(namespace = "", name = "SmsAlert")
    public JAXBElement<Byte> createSmsAlert(Byte value) {
        return new JAXBElement<Byte>(_SmsAlert_QNAME, Byte.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "MD5Force")
    public JAXBElement<Byte> createMD5Force(Byte value) {
        return new JAXBElement<Byte>(_MD5Force_QNAME, Byte.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Subject")
    public JAXBElement<String> createSubject(String value) {
        return new JAXBElement<String>(_Subject_QNAME, String.class, null, value);
    }

    /**
     * The QName local part is lowercase name, so only an element spelled that way is matched.
     */
    @XmlElementDecl(namespace = "", name = "name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "value")
    public JAXBElement<String> createValue(String value) {
        return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FromAddress")
    public JAXBElement<String> createFromAddress(String value) {
        return new JAXBElement<String>(_FromAddress_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Content")
    public JAXBElement<String> createContent(String value) {
        return new JAXBElement<String>(_Content_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "MD5Delay")
    public JAXBElement<Integer> createMD5Delay(Integer value) {
        return new JAXBElement<Integer>(_MD5Delay_QNAME, Integer.class, null, value);
    }

    /**
     * Wraps one address string. ToList, CcList and BccList each keep a list of such values under
     * the same element name.
     */
    @XmlElementDecl(namespace = "", name = "EmailID")
    public JAXBElement<String> createEmailID(String value) {
        return new JAXBElement<String>(_EmailID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Priority")
    public JAXBElement<Byte> createPriority(Byte value) {
        return new JAXBElement<Byte>(_Priority_QNAME, Byte.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ProjectID")
    public JAXBElement<Integer> createProjectID(Integer value) {
        return new JAXBElement<Integer>(_ProjectID_QNAME, Integer.class, null, value);
    }

}
