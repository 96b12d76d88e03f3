/*
 * Builds two upload records, nests them in Pages, MetaData and Root alongside an empty BaseData,
 * and prints the XML that XmlUtil.objToXml returns.
 */
import dto.*;
import java.util.Arrays;

// Fills a Root with two upload records and prints it as XML.
public class Example {
	public static void main(String[] args) {
		Node a = new Node();
		a.setId("1");
		a.setAction("add");
		a.setFile_name("report.pdf");
		a.setUp_user("zhang");
		a.setUp_time("2026-12-16 10:00");
		Node b = new Node();
		b.setId("2");
		b.setAction("delete");
		b.setFile_name("old.doc");
		// Unlike the first record, this one sets an org name but no user or time.
		b.setUp_orgname("ACME");
		Pages pages = new Pages();
		pages.setNode(Arrays.asList(a, b));
		MetaData meta = new MetaData();
		meta.setPages(pages);
		Root root = new Root();
		root.setBase_data(new BaseData());
		root.setMeta_data(meta);
		System.out.println(XmlUtil.objToXml(root));
	}
}
