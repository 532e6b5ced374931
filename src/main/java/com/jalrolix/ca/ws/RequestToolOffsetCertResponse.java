package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the protected fields directly, not through the getters and setters. A
 * field's name is therefore its XML element name, and renaming a field changes the message even if
 * its accessors keep their old names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestToolOffsetCertResponse", propOrder = {
		"availableMonth",
		"cert",
		"customerCa",
		"dataRandom",
		"description",
		"errorCode",
		"linkDownloadLinux",
		"linkDownloadMac",
		"linkDownloadViettelOs",
		"linkDownloadWindow",
		"productCode",
		"serialCtsNew",
		"serialCtsOld",
		"status",
		"timeExtend",
		"transId",
		"versionToolLinux",
		"versionToolMac",
		"versionToolViettelOs",
		"versionToolWindow"
})
public class RequestToolOffsetCertResponse {

    // These fields must match the propOrder list one to one. A field left out of that list, or a
    // name in it with no field, makes JAXBContext creation fail. The list also fixes the element
    // order in the XML, so reordering it changes the message. Every field is a reference type, so
    // any element missing from the XML is left as null.
    protected String availableMonth;
    protected String cert;
    // Nested type. The setter keeps the caller's object as is, so later changes made through that
    // object show up in this response.
    protected CustomerCa customerCa;
    protected String dataRandom;
    protected String description;
    protected String errorCode;
    // Each platform has its own download link and tool version in separate fields. Nothing here
    // keeps a link and its version in step.
    protected String linkDownloadLinux;
    protected String linkDownloadMac;
    protected String linkDownloadViettelOs;
    protected String linkDownloadWindow;
    protected String productCode;
    protected String serialCtsNew;
    protected String serialCtsOld;
    // This is Long rather than long, so a missing status element stays null. Unboxing it without a
    // null check throws NullPointerException.
    protected Long status;
    protected String timeExtend;
    protected String transId;
    protected String versionToolLinux;
    protected String versionToolMac;
    protected String versionToolViettelOs;
    protected String versionToolWindow;

    /**
     * Gets the value of the availableMonth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAvailableMonth() {
        return availableMonth;
    }

    /**
     * Sets the value of the availableMonth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAvailableMonth(String value) {
        // This stores null or any text as given, including values that are not numbers.
        this.availableMonth = value;
    }

    /**
     * Gets the value of the cert property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCert() {
        return cert;
    }

    /**
     * Sets the value of the cert property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCert(String value) {
        this.cert = value;
    }

    /**
     * Gets the value of the customerCa property.
     *
     * @return
     *     possible object is
     *     {@link CustomerCa }
     *
     */
    public CustomerCa getCustomerCa() {
        // This returns the stored reference, not a copy, so changes made through it alter this
        // response.
        return customerCa;
    }

    /**
     * Sets the value of the customerCa property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerCa }
     *
     */
    public void setCustomerCa(CustomerCa value) {
        this.customerCa = value;
    }

    /**
     * Gets the value of the dataRandom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataRandom() {
        return dataRandom;
    }

    /**
     * Sets the value of the dataRandom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataRandom(String value) {
        this.dataRandom = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the errorCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the linkDownloadLinux property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLinkDownloadLinux() {
        return linkDownloadLinux;
    }

    /**
     * Sets the value of the linkDownloadLinux property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLinkDownloadLinux(String value) {
        this.linkDownloadLinux = value;
    }

    /**
     * Gets the value of the linkDownloadMac property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLinkDownloadMac() {
        return linkDownloadMac;
    }

    /**
     * Sets the value of the linkDownloadMac property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLinkDownloadMac(String value) {
        this.linkDownloadMac = value;
    }

    /**
     * Gets the value of the linkDownloadViettelOs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLinkDownloadViettelOs() {
        return linkDownloadViettelOs;
    }

    /**
     * Sets the value of the linkDownloadViettelOs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLinkDownloadViettelOs(String value) {
        this.linkDownloadViettelOs = value;
    }

    /**
     * Gets the value of the linkDownloadWindow property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLinkDownloadWindow() {
        return linkDownloadWindow;
    }

    /**
     * Sets the value of the linkDownloadWindow property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLinkDownloadWindow(String value) {
        this.linkDownloadWindow = value;
    }

    /**
     * Gets the value of the productCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the serialCtsNew property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSerialCtsNew() {
        return serialCtsNew;
    }

    /**
     * Sets the value of the serialCtsNew property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSerialCtsNew(String value) {
        this.serialCtsNew = value;
    }

    /**
     * Gets the value of the serialCtsOld property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSerialCtsOld() {
        return serialCtsOld;
    }

    /**
     * Sets the value of the serialCtsOld property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSerialCtsOld(String value) {
        this.serialCtsOld = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setStatus(Long value) {
        // Null is accepted and then written as an absent element.
        this.status = value;
    }

    /**
     * Gets the value of the timeExtend property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimeExtend() {
        return timeExtend;
    }

    /**
     * Sets the value of the timeExtend property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimeExtend(String value) {
        this.timeExtend = value;
    }

    /**
     * Gets the value of the transId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransId() {
        return transId;
    }

    /**
     * Sets the value of the transId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransId(String value) {
        this.transId = value;
    }

    /**
     * Gets the value of the versionToolLinux property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersionToolLinux() {
        return versionToolLinux;
    }

    /**
     * Sets the value of the versionToolLinux property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersionToolLinux(String value) {
        this.versionToolLinux = value;
    }

    /**
     * Gets the value of the versionToolMac property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersionToolMac() {
        return versionToolMac;
    }

    /**
     * Sets the value of the versionToolMac property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersionToolMac(String value) {
        this.versionToolMac = value;
    }

    /**
     * Gets the value of the versionToolViettelOs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersionToolViettelOs() {
        return versionToolViettelOs;
    }

    /**
     * Sets the value of the versionToolViettelOs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersionToolViettelOs(String value) {
        this.versionToolViettelOs = value;
    }

    /**
     * Gets the value of the versionToolWindow property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersionToolWindow() {
        return versionToolWindow;
    }

    /**
     * Sets the value of the versionToolWindow property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersionToolWindow(String value) {
        this.versionToolWindow = value;
    }

}
