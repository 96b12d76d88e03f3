/*
 * Checks XmlUtil.objToXml output for Root trees built by the node and root helpers: element
 * nesting, attribute form, underscore handling and the empty case.
 */
package dto;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class XmlUtilTest {
	private static final String HEAD = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

	private static Node node(String id, String fileName) {
		Node n = new Node();
		n.setId(id);
		n.setAction("add");
		n.setFile_name(fileName);
		return n;
	}

	private static Root root(Node... nodes) {
		Pages pages = new Pages();
		pages.setNode(Arrays.asList(nodes));
		MetaData meta = new MetaData();
		meta.setPages(pages);
		Root root = new Root();
		root.setBase_data(new BaseData());
		root.setMeta_data(meta);
		return root;
	}

	@Test
	public void writesNodesAsAttributesUnderPages() {
		String xml = XmlUtil.objToXml(root(node("1", "a.txt"), node("2", "b.txt")));
		assertTrue(xml, xml.startsWith(HEAD + "<root>"));
		assertTrue(xml, xml.contains("<base_data/>"));
		// Whitespace is stripped first so the nesting check holds whatever indentation the
		// serializer emits.
		assertTrue(xml, xml.replaceAll("\\s", "").contains("<meta_data><pages><node"));
		// The exact match fixes the attribute order, with the inherited file_name before id and
		// action.
		assertTrue(xml, xml.contains("<node file_name=\"a.txt\" id=\"1\" action=\"add\"/>"));
		assertTrue(xml, xml.contains("<node file_name=\"b.txt\" id=\"2\" action=\"add\"/>"));
		// No doubled underscore and no dto. package prefix may appear anywhere in the output.
		assertFalse(xml, xml.contains("__") || xml.contains("dto."));
	}

	@Test
	public void keepsDoubleUnderscoreInValues() {
		// A doubled underscore inside an attribute value must come through unchanged.
		assertTrue(XmlUtil.objToXml(root(node("1", "my__report.pdf"))).contains("<node file_name=\"my__report.pdf\" id=\"1\""));
	}

	@Test
	public void emptyRootIsSelfClosed() {
		// A Root with no fields set gives a self-closed root right after the header, with nothing
		// between them.
		assertEquals(HEAD + "<root/>", XmlUtil.objToXml(new Root()));
	}
}
