/*
 * Collects the repeated Replacement children of a Replacements element inside a Template. The list
 * is made on the first getReplacement call and returned live, so entries are added to it directly
 * because there is no setter.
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
@XmlType(name = "", propOrder = { "replacement" })
@XmlRootElement(name = "Replacements")
public class Replacements implements Serializable {

    private final static long serialVersionUID = 20070801L;
    @XmlElement(name = "Replacement", required = true)
    protected List<Replacement> replacement;

    public List<Replacement> getReplacement() {
        if (replacement == null) {
            replacement = new ArrayList<Replacement>();
        }
        return this.replacement;
    }

    public boolean isSetReplacement() {
        // Null and empty both give false.
        return ((this.replacement!= null)&&(!this.replacement.isEmpty()));
    }

    // Dropping the list makes isSetReplacement false, and the next getter call starts a new empty
    // list.
    public void unsetReplacement() {
        this.replacement = null;
    }

}
