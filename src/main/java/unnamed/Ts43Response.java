/*
 * Parses a TS.43 XML response into a two-level map. The outer key is the path of nested
 * characteristic type attributes joined with "|", and the inner map holds each parm's name and
 * value found under that path. The constructor parses once; getParameter and hasCharacteristic
 * only read the map afterwards. A null response or a parser error leaves the map empty, so lookups
 * then return null or false.
 */
package unnamed;

import android.text.TextUtils;
import android.util.ArrayMap;

import j$.util.Map$_EL;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Representation of a parsed TS.43 response.
 */
public final class Ts43Response
{
    /**
     * Keyed by joined characteristic path, such as "APPLICATION|PrimaryConfiguration"; each value
     * maps parm name to parm value.
     */
    private final Map parameters =
            new ArrayMap();

    public Ts43Response(String response)
    {
        parse2(response);
    }

    private static final String PARAMETER_DELIMETER = "|";

    /** Recursively parses {@link Node} and all subnodes. */
    private void parseNode(ArrayList currentPrefix, Node node)
    {
        String nodeName = node.getNodeName();
        NamedNodeMap attributes = node.getAttributes();
        // Only element nodes carry attributes; text, whitespace and comment children return null
        // here and are skipped.
        if (attributes != null)
        {
            // A characteristic without a type attribute is dropped together with everything under
            // it.
            if (nodeName.equals("characteristic"))
            {
                Node typeAttribute = attributes.getNamedItem("type");
                if (typeAttribute != null)
                {
                    String characteristic = typeAttribute.getNodeValue();
                    GuavaPreconditions.A(characteristic);
                    // The prefix works as a stack: push this type, walk every child with it in
                    // place, then pop at the end so that siblings see the parent's path again.
                    currentPrefix.add(characteristic);

                    // Process children
                    NodeList childNodes = node.getChildNodes();
                    for (int i = 0; i < childNodes.getLength(); ++i)
                    {
                        Node childNode = childNodes.item(i);
                        GuavaPreconditions.A(childNode);
                        parseNode(currentPrefix, childNode);
                    }
                    currentPrefix.remove(currentPrefix.size() - 1);
                }
            }
            else if (nodeName.equals("parm"))
            {
                Node nameAttribute = attributes.getNamedItem("name");
                Node valueAttribute = attributes.getNamedItem("value");

                // A parm missing either attribute is ignored.
                if (nameAttribute != null && valueAttribute != null)
                {
                    String parameterPrefix = TextUtils.join(PARAMETER_DELIMETER, currentPrefix);
                    // Fetches the path's existing map or a fresh one, and the put below registers
                    // a fresh one. Repeated characteristics with the same path therefore merge
                    // into one map, and a repeated parm name overwrites the earlier value.
                    Map parameterMap =
                            (Map)
                                    Map$_EL.getOrDefault(
                                            parameters,
                                            parameterPrefix,
                                            new ArrayMap());

                    String parm = nameAttribute.getNodeValue();
                    GuavaPreconditions.A(parm);
                    String value = valueAttribute.getNodeValue();
                    GuavaPreconditions.A(value);
                    parameterMap.put(parm, value);
                    parameters.put(parameterPrefix, parameterMap);
                }
            }
        }
    }

    /** Parse a TS.43 response into parameter maps keyed by characteristic path. */
    private void parse2(String response)
    {
        if (response != null)
        {
            // Escape '&' characters that do not start a predefined or numeric entity, so
            // entities already in the response are not escaped twice
            response = response.replaceAll(
                    "&(?!(?:amp|lt|gt|quot|apos|#[0-9]+|#[xX][0-9a-fA-F]+);)", "&amp;");

            try
            {
                DocumentBuilderFactory dbFactory =
                        DocumentBuilderFactory.newInstance();
                DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
                Document doc =
                        dBuilder.parse(
                                new InputSource(new StringReader(response)));

                doc.getDocumentElement().normalize();

                NodeList rootNodes = doc.getDocumentElement().getChildNodes();
                for (int i = 0; i < rootNodes.getLength(); ++i)
                {
                    // Each top-level child starts with an empty prefix, so the root element's own
                    // name never appears in a key.
                    ArrayList currentPrefix = new ArrayList();
                    Node child = rootNodes.item(i);
                    GuavaPreconditions.A(child);
                    parseNode(currentPrefix, child);
                }
            }
            catch (ParserConfigurationException | IOException | SAXException e)
            {
                // Ignore.
            }
        }
    }

    /** Return the value of the parameter attribute with the given path and parameter name. */
    public final String getParameter(erfs path, String attributeName)
    {
        // Null when the path has no stored parms or the name is absent under it.
        Map pathEntry = (Map) parameters.get(TextUtils.join(PARAMETER_DELIMETER, path));

        if (pathEntry == null)
        {
            return null;
        }

        return (String) pathEntry.get(attributeName);
    }

    /** Returns true if the given path has a characteristic in the address space. */
    public final boolean hasCharacteristic(erfs path)
    {
        // True only when at least one parm was stored under this exact path; a characteristic
        // holding only nested characteristics, or nothing, has no entry.
        return parameters.containsKey(TextUtils.join(PARAMETER_DELIMETER, path));
    }
}
