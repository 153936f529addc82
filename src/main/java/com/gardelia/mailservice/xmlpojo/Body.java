/*
 * Binds a Body element to the string held in its single Text child, with an isSet check that is
 * true only when that string is non-null.
 */
package com.gardelia.mailservice.xmlpojo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for "Body"; the message text is its one Text child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "text" })
@XmlRootElement(name = "Body")
public class Body implements Serializable {

    // Shares the value used by the other binding classes; changing it breaks reading back
    // previously serialized objects.
    private final static long serialVersionUID = 20070801L;
    // XML names are case-sensitive, so a lowercase "text" child leaves this field null.
    @XmlElement(name = "Text", required = true)
    protected String text;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public boolean isSetText() {
        return (this.text!= null);
    }

}
