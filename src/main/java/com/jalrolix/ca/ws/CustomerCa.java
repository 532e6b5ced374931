package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for customerCa complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerCa", propOrder = {
		"address",
		"addressEinvoice",
		"busPermitNo",
		"company",
		"contactEmail",
		"contactName",
		"contactPhone",
		"contactTitle",
		"custId",
		"custType",
		"customerLegal",
		"department",
		"district",
		"email",
		"idIssueDate",
		"idIssueDateStr",
		"idIssuePlace",
		"idNo",
		"name",
		"ogranization",
		"popIssueDate",
		"popIssueDateStr",
		"popIssuePlace",
		"precinct",
		"province",
		"status",
		"subDepartment",
		"telFax",
		"tin",
		"unit",
		"updatedTime",
		"updatedUser"
})
public class CustomerCa extends BasicBO {

	// Fields are bound directly (FIELD access), so each field name is also its element name. Each
	// field must appear once in propOrder, which fixes the element sequence on the wire. Renaming
	// a field without its propOrder entry makes JAXB reject the class when the context is built.
	protected String address;
	protected String addressEinvoice;
	protected String busPermitNo;
	protected String company;
	protected String contactEmail;
	protected String contactName;
	protected String contactPhone;
	protected String contactTitle;
	// Long rather than long, so an unset id stays null and is omitted instead of going out as 0.
	protected Long custId;
	// Nullable like custId; no range of values is enforced here.
	protected Long custType;
	// Nested element that holds a CustomerLegal. Because BasicBO lists that type, it is bound even
	// when the context starts from BasicBO.
	protected CustomerLegal customerLegal;
	protected String department;
	protected String district;
	protected String email;
	// Marshalled as xs:dateTime. This field is independent of idIssueDateStr, and setting one
	// never changes the other.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar idIssueDate;
	// Free text, sent exactly as it was set. It is not parsed or checked against idIssueDate.
	protected String idIssueDateStr;
	protected String idIssuePlace;
	protected String idNo;
	protected String name;
	// The element name follows this spelling. Correcting it renames the element on the wire, and
	// the propOrder entry has to change with it.
	protected String ogranization;
	// xs:dateTime, and separate from popIssueDateStr in the same way as the idIssueDate pair.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar popIssueDate;
	protected String popIssueDateStr;
	protected String popIssuePlace;
	protected String precinct;
	protected String province;
	// Nullable numeric code, omitted when unset. Its values are not checked here.
	protected Long status;
	protected String subDepartment;
	protected String telFax;
	protected String tin;
	protected String unit;
	// xs:dateTime. This class never fills it in; it holds whatever the caller or the response set.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar updatedTime;
	protected String updatedUser;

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
	 * Gets the value of the addressEinvoice property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAddressEinvoice() {
		return addressEinvoice;
	}

	/**
	 * Sets the value of the addressEinvoice property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAddressEinvoice(String value) {
		this.addressEinvoice = value;
	}

	/**
	 * Gets the value of the busPermitNo property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getBusPermitNo() {
		return busPermitNo;
	}

	/**
	 * Sets the value of the busPermitNo property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setBusPermitNo(String value) {
		this.busPermitNo = value;
	}

	/**
	 * Gets the value of the company property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Sets the value of the company property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCompany(String value) {
		this.company = value;
	}

	/**
	 * Gets the value of the contactEmail property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getContactEmail() {
		return contactEmail;
	}

	/**
	 * Sets the value of the contactEmail property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setContactEmail(String value) {
		this.contactEmail = value;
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
	 * Gets the value of the contactPhone property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getContactPhone() {
		return contactPhone;
	}

	/**
	 * Sets the value of the contactPhone property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setContactPhone(String value) {
		this.contactPhone = value;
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
	 * Gets the value of the customerLegal property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CustomerLegal }
	 *
	 */
	public CustomerLegal getCustomerLegal() {
		return customerLegal;
	}

	/**
	 * Sets the value of the customerLegal property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CustomerLegal }
	 *
	 */
	public void setCustomerLegal(CustomerLegal value) {
		// Stores the caller's object itself, so later changes to that CustomerLegal show up when
		// this object is marshalled.
		this.customerLegal = value;
	}

	/**
	 * Gets the value of the department property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDepartment() {
		return department;
	}

	/**
	 * Sets the value of the department property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDepartment(String value) {
		this.department = value;
	}

	/**
	 * Gets the value of the district property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDistrict() {
		return district;
	}

	/**
	 * Sets the value of the district property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDistrict(String value) {
		this.district = value;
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
		// Keeps the given calendar, not a copy. XMLGregorianCalendar is mutable, so changing it
		// later changes the marshalled value.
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
	 * Gets the value of the name property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the ogranization property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getOgranization() {
		return ogranization;
	}

	/**
	 * Sets the value of the ogranization property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setOgranization(String value) {
		this.ogranization = value;
	}

	/**
	 * Gets the value of the popIssueDate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getPopIssueDate() {
		return popIssueDate;
	}

	/**
	 * Sets the value of the popIssueDate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setPopIssueDate(XMLGregorianCalendar value) {
		// Keeps the caller's calendar by reference, as setIdIssueDate does.
		this.popIssueDate = value;
	}

	/**
	 * Gets the value of the popIssueDateStr property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPopIssueDateStr() {
		return popIssueDateStr;
	}

	/**
	 * Sets the value of the popIssueDateStr property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPopIssueDateStr(String value) {
		this.popIssueDateStr = value;
	}

	/**
	 * Gets the value of the popIssuePlace property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPopIssuePlace() {
		return popIssuePlace;
	}

	/**
	 * Sets the value of the popIssuePlace property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPopIssuePlace(String value) {
		this.popIssuePlace = value;
	}

	/**
	 * Gets the value of the precinct property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPrecinct() {
		return precinct;
	}

	/**
	 * Sets the value of the precinct property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPrecinct(String value) {
		this.precinct = value;
	}

	/**
	 * Gets the value of the province property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getProvince() {
		return province;
	}

	/**
	 * Sets the value of the province property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setProvince(String value) {
		this.province = value;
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
	 * Gets the value of the subDepartment property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSubDepartment() {
		return subDepartment;
	}

	/**
	 * Sets the value of the subDepartment property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSubDepartment(String value) {
		this.subDepartment = value;
	}

	/**
	 * Gets the value of the telFax property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTelFax() {
		return telFax;
	}

	/**
	 * Sets the value of the telFax property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTelFax(String value) {
		this.telFax = value;
	}

	/**
	 * Gets the value of the tin property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTin() {
		return tin;
	}

	/**
	 * Sets the value of the tin property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTin(String value) {
		this.tin = value;
	}

	/**
	 * Gets the value of the unit property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setUnit(String value) {
		this.unit = value;
	}

	/**
	 * Gets the value of the updatedTime property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getUpdatedTime() {
		return updatedTime;
	}

	/**
	 * Sets the value of the updatedTime property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setUpdatedTime(XMLGregorianCalendar value) {
		// Keeps the caller's calendar by reference, so it can still change after this call.
		this.updatedTime = value;
	}

	/**
	 * Gets the value of the updatedUser property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getUpdatedUser() {
		return updatedUser;
	}

	/**
	 * Sets the value of the updatedUser property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setUpdatedUser(String value) {
		this.updatedUser = value;
	}

}
