package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for customerLegal complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerLegal", propOrder = {
		"address",
		"contactName",
		"contactTitle",
		"custId",
		"custLegalId",
		"email",
		"fax",
		"idIssueDate",
		"idIssueDateStr",
		"idIssuePlace",
		"idNo",
		"mobile",
		"status",
		"tel"
})
public class CustomerLegal extends BasicBO {

	// Same binding rules as CustomerCa: FIELD access, with field names as element names. propOrder
	// fixes the sequence, and null fields are omitted.
	protected String address;
	protected String contactName;
	protected String contactTitle;
	// Held separately from custLegalId, and the two are never linked here. Either one may be null.
	protected Long custId;
	// Nullable Long, so an unset id is omitted rather than sent as 0.
	protected Long custLegalId;
	protected String email;
	protected String fax;
	// Marshalled as xs:dateTime and independent of idIssueDateStr; setting one never updates the
	// other.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar idIssueDate;
	// Text form sent as given, with no parsing or format check.
	protected String idIssueDateStr;
	protected String idIssuePlace;
	protected String idNo;
	protected String mobile;
	// Nullable numeric code, omitted when unset.
	protected Long status;
	protected String tel;

	/**
	 * Gets the value of the address property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAddress(String value) {
		this.address = value;
	}

	/**
	 * Gets the value of the contactName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getContactName() {
		return contactName;
	}

	/**
	 * Sets the value of the contactName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setContactName(String value) {
		this.contactName = value;
	}

	/**
	 * Gets the value of the contactTitle property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getContactTitle() {
		return contactTitle;
	}

	/**
	 * Sets the value of the contactTitle property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setContactTitle(String value) {
		this.contactTitle = value;
	}

	/**
	 * Gets the value of the custId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getCustId() {
		return custId;
	}

	/**
	 * Sets the value of the custId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setCustId(Long value) {
		this.custId = value;
	}

	/**
	 * Gets the value of the custLegalId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getCustLegalId() {
		return custLegalId;
	}

	/**
	 * Sets the value of the custLegalId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setCustLegalId(Long value) {
		this.custLegalId = value;
	}

	/**
	 * Gets the value of the email property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the fax property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFax() {
		return fax;
	}

	/**
	 * Sets the value of the fax property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFax(String value) {
		this.fax = value;
	}

	/**
	 * Gets the value of the idIssueDate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getIdIssueDate() {
		return idIssueDate;
	}

	/**
	 * Sets the value of the idIssueDate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setIdIssueDate(XMLGregorianCalendar value) {
		// Stores the caller's mutable calendar, not a copy.
		this.idIssueDate = value;
	}

	/**
	 * Gets the value of the idIssueDateStr property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getIdIssueDateStr() {
		return idIssueDateStr;
	}

	/**
	 * Sets the value of the idIssueDateStr property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setIdIssueDateStr(String value) {
		this.idIssueDateStr = value;
	}

	/**
	 * Gets the value of the idIssuePlace property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getIdIssuePlace() {
		return idIssuePlace;
	}

	/**
	 * Sets the value of the idIssuePlace property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setIdIssuePlace(String value) {
		this.idIssuePlace = value;
	}

	/**
	 * Gets the value of the idNo property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getIdNo() {
		return idNo;
	}

	/**
	 * Sets the value of the idNo property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setIdNo(String value) {
		this.idNo = value;
	}

	/**
	 * Gets the value of the mobile property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getMobile() {
		return mobile;
	}

	/**
	 * Sets the value of the mobile property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setMobile(String value) {
		this.mobile = value;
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
		this.status = value;
	}

	/**
	 * Gets the value of the tel property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTel() {
		return tel;
	}

	/**
	 * Sets the value of the tel property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTel(String value) {
		this.tel = value;
	}

}
