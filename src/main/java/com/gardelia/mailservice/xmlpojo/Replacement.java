/*
 * Binds one template Replacement to a name/value pair of strings taken from the lowercase "name"
 * and "value" children, written in that order. Each isSet method is a plain non-null check on its
 * field.
 */
package com.gardelia.mailservice.xmlpojo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for "Replacement": lowercase name and value children, as ObjectFactory declares them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "value" })
@XmlRootElement(name = "Replacement")
public class Replacement implements Serializable {

    private final static long serialVersionUID = 20070801L;
    // A capitalized "Name" child does not match this name and is ignored, leaving the field null.
    @XmlElement(name = "name", required = true)
    protected String name;
    @XmlElement(name = "value", required = true)
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public String getValue() {
        return value;
    }

    // The parameter has the same name as the field, so the "this." qualifier is what makes the
    // assignment reach the field.
    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

}
