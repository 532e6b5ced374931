package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestToolOffsetCert complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestToolOffsetCert", propOrder = {
		"cert",
		"csr",
		"custType",
		"customerCode",
		"dataSignCustomerBase64",
		"dataSignature",
		"errorCode",
		"linkDownloadLinux",
		"linkDownloadMac",
		"linkDownloadViettelOs",
		"linkDownloadWindow",
		"otp",
		"requestId",
		"serialCts",
		"serialUsb",
		"statusImportCts",
		"transId",
		"typecode",
		"userOffset",
		"versionToolLinux",
		"versionToolMac",
		"versionToolViettelOs",
		"versionToolWindow"
})
public class RequestToolOffsetCert {

	// FIELD access, so field names are element names and each one must also be listed in
	// propOrder. All fields start null, and null fields are left out of the XML.
	protected String cert;
	protected String csr;
	// The first of three Long fields, with requestId and statusImportCts. Each stays null and is
	// omitted instead of defaulting to 0.
	protected Long custType;
	protected String customerCode;
	// Kept as the Base64 text itself. Nothing here encodes or decodes it, so the caller supplies
	// the encoded form.
	protected String dataSignCustomerBase64;
	// Sent exactly as set, with no encoding applied here.
	protected String dataSignature;
	// Text rather than a number, so codes are compared as strings and leading zeros survive.
	protected String errorCode;
	// The four linkDownload fields pair up with the four versionTool fields below, one pair per
	// platform. Adding a platform needs two fields, two propOrder entries and their accessors.
	protected String linkDownloadLinux;
	protected String linkDownloadMac;
	protected String linkDownloadViettelOs;
	protected String linkDownloadWindow;
	protected String otp;
	// Nullable Long and omitted when unset. No uniqueness or range is checked here.
	protected Long requestId;
	protected String serialCts;
	protected String serialUsb;
	// Nullable numeric status; no allowed values are checked here.
	protected Long statusImportCts;
	// Kept as text, unlike requestId, which is numeric.
	protected String transId;
	protected String typecode;
	protected String userOffset;
	// The version strings are passed through unchanged and are not compared or parsed here.
	protected String versionToolLinux;
	protected String versionToolMac;
	protected String versionToolViettelOs;
	protected String versionToolWindow;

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
		// Stores the string as given. No trimming or format check happens, and null clears the
		// element.
		this.cert = value;
	}

	/**
	 * Gets the value of the csr property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCsr() {
		return csr;
	}

	/**
	 * Sets the value of the csr property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCsr(String value) {
		this.csr = value;
	}

	/**
	 * Gets the value of the custType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getCustType() {
		return custType;
	}

	/**
	 * Sets the value of the custType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setCustType(Long value) {
		this.custType = value;
	}

	/**
	 * Gets the value of the customerCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCustomerCode() {
		return customerCode;
	}

	/**
	 * Sets the value of the customerCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCustomerCode(String value) {
		this.customerCode = value;
	}

	/**
	 * Gets the value of the dataSignCustomerBase64 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDataSignCustomerBase64() {
		return dataSignCustomerBase64;
	}

	/**
	 * Sets the value of the dataSignCustomerBase64 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDataSignCustomerBase64(String value) {
		this.dataSignCustomerBase64 = value;
	}

	/**
	 * Gets the value of the dataSignature property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDataSignature() {
		return dataSignature;
	}

	/**
	 * Sets the value of the dataSignature property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDataSignature(String value) {
		this.dataSignature = value;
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
	 * Gets the value of the otp property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getOtp() {
		return otp;
	}

	/**
	 * Sets the value of the otp property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setOtp(String value) {
		this.otp = value;
	}

	/**
	 * Gets the value of the requestId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getRequestId() {
		return requestId;
	}

	/**
	 * Sets the value of the requestId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setRequestId(Long value) {
		this.requestId = value;
	}

	/**
	 * Gets the value of the serialCts property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSerialCts() {
		return serialCts;
	}

	/**
	 * Sets the value of the serialCts property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSerialCts(String value) {
		this.serialCts = value;
	}

	/**
	 * Gets the value of the serialUsb property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSerialUsb() {
		return serialUsb;
	}

	/**
	 * Sets the value of the serialUsb property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSerialUsb(String value) {
		this.serialUsb = value;
	}

	/**
	 * Gets the value of the statusImportCts property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getStatusImportCts() {
		return statusImportCts;
	}

	/**
	 * Sets the value of the statusImportCts property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setStatusImportCts(Long value) {
		this.statusImportCts = value;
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
	 * Gets the value of the typecode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTypecode() {
		return typecode;
	}

	/**
	 * Sets the value of the typecode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTypecode(String value) {
		this.typecode = value;
	}

	/**
	 * Gets the value of the userOffset property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getUserOffset() {
		return userOffset;
	}

	/**
	 * Sets the value of the userOffset property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setUserOffset(String value) {
		this.userOffset = value;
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
