/*
 * Plain holder for six text values describing one uploaded file, with unchecked getters and
 * setters. XmlUtil.objToXml writes every field as an attribute of the page element, so renaming a
 * field also needs its useAttributeFor call there renamed.
 */
package dto;

public class Page {
	
	private String remark;  //备注
	/**
	 * Kept as a string, so no date format is checked here.
	 */
	private String up_time; //上传时间
	private String up_orgname; //上传企业名称
	private String up_user_name; //上传企业用户名
	private String up_user; //上传用户名
	private String file_name;//文件名
	
    public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getUp_time() {
		return up_time;
	}
	public void setUp_time(String up_time) {
		this.up_time = up_time;
	}
	public String getUp_orgname() {
		return up_orgname;
	}
	public void setUp_orgname(String up_orgname) {
		this.up_orgname = up_orgname;
	}
	public String getUp_user_name() {
		return up_user_name;
	}
	public void setUp_user_name(String up_user_name) {
		this.up_user_name = up_user_name;
	}
	public String getUp_user() {
		return up_user;
	}
	public void setUp_user(String up_user) {
		this.up_user = up_user;
	}
	public String getFile_name() {
		return file_name;
	}
	public void setFile_name(String file_name) {
		this.file_name = file_name;
	}
}
