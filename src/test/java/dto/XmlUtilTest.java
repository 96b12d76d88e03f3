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

	@Test
	public void writesNodesAsAttributesUnderPages() {
		Pages pages = new Pages();
		pages.setNode(Arrays.asList(node("1", "a.txt"), node("2", "b.txt")));
		MetaData meta = new MetaData();
		meta.setPages(pages);
		Root root = new Root();
		root.setBase_data(new BaseData());
		root.setMeta_data(meta);
		String xml = XmlUtil.objToXml(root);
		assertTrue(xml, xml.startsWith(HEAD + "<root>"));
		assertTrue(xml, xml.contains("<base_data/>"));
		assertTrue(xml, xml.replaceAll("\\s", "").contains("<meta_data><pages><node"));
		assertTrue(xml, xml.contains("<node file_name=\"a.txt\" id=\"1\" action=\"add\"/>"));
		assertTrue(xml, xml.contains("<node file_name=\"b.txt\" id=\"2\" action=\"add\"/>"));
		assertFalse(xml, xml.contains("__") || xml.contains("dto."));
	}

	@Test
	public void keepsDoubleUnderscoreInValues() {
		Pages pages = new Pages();
		pages.setNode(Arrays.asList(node("1", "my__report.pdf")));
		MetaData meta = new MetaData();
		meta.setPages(pages);
		Root root = new Root();
		root.setMeta_data(meta);
		assertTrue(XmlUtil.objToXml(root).contains("<node file_name=\"my__report.pdf\" id=\"1\""));
	}

	@Test
	public void emptyRootIsSelfClosed() {
		assertEquals(HEAD + "<root/>", XmlUtil.objToXml(new Root()));
	}
}
