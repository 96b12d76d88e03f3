package dto;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.XmlFriendlyNameCoder;
import com.thoughtworks.xstream.io.xml.XppDriver;

/**
 * 将Java对象转换为xml字符串的工具类
 */
public class XmlUtil {
	
	/**
     * 将Java对象转换为xml字符串
     * 
     * @param obj 根节点对象
     * @return String 
     */
	public static String objToXml(Root obj) {
		
		//xml头部信息
		StringBuffer sbf = new StringBuffer("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		
		// A new XStream is built on each call, so the settings below apply only to this
		// conversion.
		// The name coder keeps '_' in names as it is, so field names such as file_name need no fix-up.
		XStream xStream = new XStream(new XppDriver(new XmlFriendlyNameCoder("_-", "_")));
		
		//使字段以属性形式存在于节点中
		xStream.useAttributeFor(Node.class, "id");
		xStream.useAttributeFor(Node.class, "action");
		// The strings must match Page's field names exactly.
		xStream.useAttributeFor(Page.class, "file_name");
		xStream.useAttributeFor(Page.class, "up_user");
		xStream.useAttributeFor(Page.class, "up_user_name");
		xStream.useAttributeFor(Page.class, "up_orgname");
		xStream.useAttributeFor(Page.class, "up_time");
		xStream.useAttributeFor(Page.class, "remark");
		
		//设置节点别名
		xStream.alias("root", Root.class);
		xStream.alias("node", Node.class);
		
		//将Pages中的node集合作为隐式集合输出
	    xStream.addImplicitCollection(Pages.class, "node");
	    
        //将Java对象转换为xml字符串
		String xml = xStream.toXML(obj);
		
		// The root element follows the header with no line break.
		sbf.append(xml);
		
		return sbf.toString();
	}
}
