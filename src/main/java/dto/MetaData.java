/*
 * Holds the Pages that Root carries as its meta_data element.
 */
package dto;

/**
 * 元数据信息：上传记录的页面集合
 */
public class MetaData {
	private Pages pages; //页面集合

	public Pages getPages() {
		return pages;
	}
	public void setPages(Pages pages) {
		this.pages = pages;
	}
}
