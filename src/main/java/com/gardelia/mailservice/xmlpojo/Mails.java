/*
 * Wraps a Mail under a Mails element. The field is a single reference and not a list, so this
 * object holds at most one Mail, and isSetMail tells whether it is present.
 */
package com.gardelia.mailservice.xmlpojo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mail" })
@XmlRootElement(name = "Mails")
public class Mails implements Serializable {

    private final static long serialVersionUID = 20070801L;
    @XmlElement(name = "Mail", required = true)
    protected Mail mail;

    public Mail getMail() {
        return mail;
    }

    public void setMail(Mail value) {
        this.mail = value;
    }

    public boolean isSetMail() {
        return (this.mail!= null);
    }

}
