/*
 * Top object handed to XmlUtil.objToXml, which writes it as the root element with the base data
 * and metadata nested inside.
 */
package dto;

public class Root {
	private BaseData base_data; //基本信息
	private MetaData meta_data; //元数据信息

	public BaseData getBase_data() {
		return base_data;
	}

	public void setBase_data(BaseData base_data) {
		this.base_data = base_data;
	}

	public MetaData getMeta_data() {
		return meta_data;
	}

	public void setMeta_data(MetaData meta_data) {
		this.meta_data = meta_data;
	}
}
