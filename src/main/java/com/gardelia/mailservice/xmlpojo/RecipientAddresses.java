/*
 * Groups the three recipient lists of a mail under RecipientAddresses: a required ToList followed
 * by an optional CcList and BccList, in that propOrder. Each list is a separate bound object set
 * by reference. Each isSet method checks only that the object exists, not that it holds any
 * address.
 */
package com.gardelia.mailservice.xmlpojo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "toList", "ccList", "bccList" })
@XmlRootElement(name = "RecipientAddresses")
public class RecipientAddresses implements Serializable {

    private final static long serialVersionUID = 20070801L;
    @XmlElement(name = "ToList", required = true)
    protected ToList toList;
    @XmlElement(name = "CcList")
    protected CcList ccList;
    @XmlElement(name = "BccList")
    protected BccList bccList;

    public ToList getToList() {
        return toList;
    }

    public void setToList(ToList value) {
        this.toList = value;
    }

    // A ToList that is attached but empty still reports true here. ToList.isSetEmailID tells
    // whether it holds actual addresses.
    public boolean isSetToList() {
        return (this.toList!= null);
    }

    public CcList getCcList() {
        return ccList;
    }

    // Passing null removes the CcList, so isSetCcList turns false and the element is left out of
    // the output.
    public void setCcList(CcList value) {
        this.ccList = value;
    }

    public boolean isSetCcList() {
        return (this.ccList!= null);
    }
    
    public BccList getBccList() {
        return bccList;
    }

    public void setBccList(BccList value) {
        this.bccList = value;
    }

    public boolean isSetBccList() {
        return (this.bccList!= null);
    }


}
