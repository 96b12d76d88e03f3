package dto;

/**
 * 基本信息：代码未使用其任何成员，输出为base_data空节点
 */
public class BaseData {
}
