/*
 * Holds the EmailID strings of a BccList element, one entry for each repeated child, bound by JAXB
 * on the field. getEmailID creates the list on its first call and returns it live, so whatever is
 * added goes straight into the marshalled output.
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
@XmlType(name = "", propOrder = { "emailID" })
@XmlRootElement(name = "BccList")
public class BccList implements Serializable {

    private final static long serialVersionUID = 20070801L;
    @XmlElement(name = "EmailID", required = true)
    protected List<String> emailID;


    public List<String> getEmailID() {
        if (emailID == null) {
            emailID = new ArrayList<String>();
        }
        return this.emailID;
    }

    public boolean isSetEmailID() {
        return ((this.emailID!= null)&&(!this.emailID.isEmpty()));
    }

    public void unsetEmailID() {
        // Lists returned earlier stay detached after this, and the next getEmailID call starts a
        // new empty list.
        this.emailID = null;
    }

}
