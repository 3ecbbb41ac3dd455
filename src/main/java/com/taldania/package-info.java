/**
 * Sets the default XML namespace for all bound classes in this package.
 */
@XmlSchema(namespace = "http://sql.com/")
package com.taldania;

import javax.xml.bind.annotation.XmlSchema;
