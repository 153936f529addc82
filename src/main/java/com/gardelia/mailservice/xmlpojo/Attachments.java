/*
 * Holds the repeated Attachment children of an Attachments element, which JAXB binds through the
 * field itself. The list is created the first time it is read and is returned live, so callers add
 * entries to that list directly because there is no setter.
 */
package com.gardelia.mailservice.xmlpojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attachment" })
@XmlRootElement(name = "Attachments")
public class Attachments implements Serializable {

    private final static long serialVersionUID = 20070801L;
    @XmlElement(name = "Attachment", required = true)
    protected List<Attachment> attachment;

    public List<Attachment> getAttachment() {
        // Lazy creation means the getter never returns null.
        if (attachment == null) {
            attachment = new ArrayList<Attachment>();
        }
        return this.attachment;
    }

    public boolean isSetAttachment() {
        // A list that exists but is empty still counts as unset.
        return ((this.attachment!= null)&&(!this.attachment.isEmpty()));
    }

    public void unsetAttachment() {
        this.attachment = null;
    }

}
