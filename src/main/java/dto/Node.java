/*
 * Adds id and action to the file fields inherited from Page; the tests expect all of them as
 * attributes of one node element.
 */
package dto;

/**
 * 节点：XmlUtil将其字段及Page的字段写为node节点的属性
 */
public class Node extends Page {
	private String id; //节点ID
	private String action; //操作

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	}
}
