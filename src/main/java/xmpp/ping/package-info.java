/**
 * Places the ping element in the urn:xmpp:ping XML namespace.
 */
@XmlSchema(namespace = "urn:xmpp:ping")
@PublicAPI
@XMPPProtocol
package xmpp.ping;

import javax.xml.bind.annotation.XmlSchema;

import uk.org.retep.annotations.PublicAPI;
import uk.org.retep.xmpp.annotation.XMPPProtocol;
