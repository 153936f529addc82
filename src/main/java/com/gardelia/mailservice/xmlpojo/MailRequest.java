/*
 * Maps the root Mail_Request element, which wraps one Mails child. Unmarshalling a request
 * document yields this object, and Mails then leads to the single Mail payload. isSetMails is only
 * a null check on that reference.
 */
package com.gardelia.mailservice.xmlpojo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mails" })
@XmlRootElement(name = "Mail_Request")
public class MailRequest implements Serializable {

    private final static long serialVersionUID = 20070801L;
    @XmlElement(name = "Mails", required = true)
    protected Mails mails;

    public Mails getMails() {
        return mails;
    }

    public void setMails(Mails value) {
        this.mails = value;
    }

    public boolean isSetMails() {
        return (this.mails!= null);
    }

}
