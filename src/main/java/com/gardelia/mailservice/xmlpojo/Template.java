/*
 * Binds a Template element: id and language are required XML attributes, and the Replacements
 * child holds the replacement entries. A Mail refers to one Template through its template field
 * and accessors. The isSet methods are null checks, except for the id check.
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
@XmlType(name = "", propOrder = { "replacements" })
@XmlRootElement(name = "Template")
public class Template implements Serializable {

    private final static long serialVersionUID = 20070801L;
    @XmlElement(name = "Replacements", required = true)
    protected Replacements replacements;
    @XmlAttribute(name = "id", required = true)
    protected int id;
    // language is a String attribute, so unlike id it can be null, and isSetLanguage tests for
    // that.
    @XmlAttribute(name = "language", required = true)
    protected String language;

    public Replacements getReplacements() {
        return replacements;
    }

    public void setReplacements(Replacements value) {
        this.replacements = value;
    }

    public boolean isSetReplacements() {
        return (this.replacements!= null);
    }

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    // Always true because an int field is never null.
    public boolean isSetId() {
        return true;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public boolean isSetLanguage() {
        return (this.language!= null);
    }
}
