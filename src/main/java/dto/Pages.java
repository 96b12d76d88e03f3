/*
 * Holds the Node list; tests expect each node directly under pages.
 */
package dto;

import java.util.List;

/**
 * 页面集合：XmlUtil将node集合作为隐式集合输出
 */
public class Pages {
	private List<Node> node; //节点集合

	public List<Node> getNode() {
		return node;
	}
	public void setNode(List<Node> node) {
		this.node = node;
	}
}
