/**
 * Gives the schema types bound by JAXB in this package, such as RangoFechas, the consulta XML
 * namespace.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/registro/in/consulta")
package es.lanlaza.ae.facade.ws.params.registro.in.consulta;

import javax.xml.bind.annotation.XmlSchema;
