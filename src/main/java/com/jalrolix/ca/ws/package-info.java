/**
 * Places the XML elements and types of this package's JAXB classes under one shared namespace.
 */
@XmlSchema(namespace = "http://ws.ca.jalrolix.com/")
package com.jalrolix.ca.ws;

import javax.xml.bind.annotation.XmlSchema;
