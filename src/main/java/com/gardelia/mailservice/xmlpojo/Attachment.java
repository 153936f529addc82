/*
 * Binds one Attachment element to two strings: a lowercase "name" child first, then a "Content"
 * child, in the order that propOrder fixes for output. Each isSet method reports only whether its
 * field is non-null.
 */
package com.gardelia.mailservice.xmlpojo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for "Attachment": a lowercase name child, then its Content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "content" })
@XmlRootElement(name = "Attachment")
public class Attachment implements Serializable {

    // Java serialization checks this value, so changing it stops previously serialized bytes from
    // being read back.
    private final static long serialVersionUID = 20070801L;
    // required=true is not enforced on unmarshal; a missing child simply leaves the field null.
    @XmlElement(name = "name", required = true)
    protected String name;
    // Content is kept exactly as the XML text; no decoding happens in this class.
    @XmlElement(name = "Content", required = true)
    protected String content;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public boolean isSetContent() {
        return (this.content!= null);
    }

}
