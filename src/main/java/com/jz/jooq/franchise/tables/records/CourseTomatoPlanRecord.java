package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoPlan;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 番茄计划
 */
public class CourseTomatoPlanRecord extends UpdatableRecordImpl<CourseTomatoPlanRecord> {

	private static final long serialVersionUID = 565912823;

	/**
	 * Setter for <code>franchise.course_tomato_plan.brand_id</code>.
	 */
	public void setBrandId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.brand_id</code>.
	 */
	public String getBrandId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.id</code>. 编号
	 */
	public void setId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.id</code>. 编号
	 */
	public String getId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.course_id</code>. 课程编号
	 */
	public void setCourseId(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.course_id</code>. 课程编号
	 */
	public Integer getCourseId() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.monday</code>. 教学计划编号
	 */
	public void setMonday(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.monday</code>. 教学计划编号
	 */
	public String getMonday() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.tid</code>. 单元编号
	 */
	public void setTid(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.tid</code>. 单元编号
	 */
	public String getTid() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.name</code>. 单元名称
	 */
	public void setName(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.name</code>. 单元名称
	 */
	public String getName() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.title</code>. 作品名称
	 */
	public void setTitle(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.title</code>. 作品名称
	 */
	public String getTitle() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.art_element</code>. 美术要素
	 */
	public void setArtElement(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.art_element</code>. 美术要素
	 */
	public String getArtElement() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.art_element_id</code>. 美术要素编号
	 */
	public void setArtElementId(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.art_element_id</code>. 美术要素编号
	 */
	public String getArtElementId() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.art_theory</code>. 美术本体知识
	 */
	public void setArtTheory(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.art_theory</code>. 美术本体知识
	 */
	public String getArtTheory() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.art_theory_id</code>. 美术本体知识编号
	 */
	public void setArtTheoryId(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.art_theory_id</code>. 美术本体知识编号
	 */
	public String getArtTheoryId() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.creation_type</code>. 創作類型
	 */
	public void setCreationType(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.creation_type</code>. 創作類型
	 */
	public String getCreationType() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.course_area</code>. 课程领域
	 */
	public void setCourseArea(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.course_area</code>. 课程领域
	 */
	public String getCourseArea() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.unit</code>. 属单元
	 */
	public void setUnit(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.unit</code>. 属单元
	 */
	public String getUnit() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.course_type_id</code>. 课程类型编号
	 */
	public void setCourseTypeId(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.course_type_id</code>. 课程类型编号
	 */
	public String getCourseTypeId() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.works_size</code>. 作品大小定义
	 */
	public void setWorksSize(String value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.works_size</code>. 作品大小定义
	 */
	public String getWorksSize() {
		return (String) getValue(15);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.remark</code>. 跨領域團隊課備註
	 */
	public void setRemark(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.remark</code>. 跨領域團隊課備註
	 */
	public String getRemark() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.info_author</code>. 代表藝術家
	 */
	public void setInfoAuthor(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.info_author</code>. 代表藝術家
	 */
	public String getInfoAuthor() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.info_author_id</code>. 代表藝術家ID
	 */
	public void setInfoAuthorId(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.info_author_id</code>. 代表藝術家ID
	 */
	public String getInfoAuthorId() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.info_art_his</code>. 美術史背景
	 */
	public void setInfoArtHis(String value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.info_art_his</code>. 美術史背景
	 */
	public String getInfoArtHis() {
		return (String) getValue(19);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.info_art_his_id</code>. 美術史背景ID
	 */
	public void setInfoArtHisId(String value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.info_art_his_id</code>. 美術史背景ID
	 */
	public String getInfoArtHisId() {
		return (String) getValue(20);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.info_area</code>. 跨領域介紹
	 */
	public void setInfoArea(String value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.info_area</code>. 跨領域介紹
	 */
	public String getInfoArea() {
		return (String) getValue(21);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.info_area_id</code>. 跨領域介紹ID
	 */
	public void setInfoAreaId(String value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.info_area_id</code>. 跨領域介紹ID
	 */
	public String getInfoAreaId() {
		return (String) getValue(22);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.visual</code>. 视觉感受
	 */
	public void setVisual(String value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.visual</code>. 视觉感受
	 */
	public String getVisual() {
		return (String) getValue(23);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.creation_skill</code>. 繪畫 / 創作技巧
	 */
	public void setCreationSkill(String value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.creation_skill</code>. 繪畫 /
	 * 創作技巧
	 */
	public String getCreationSkill() {
		return (String) getValue(24);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.creation_skill_id</code>. 繪畫 /
	 * 創作技巧ID
	 */
	public void setCreationSkillId(String value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.creation_skill_id</code>. 繪畫 /
	 * 創作技巧ID
	 */
	public String getCreationSkillId() {
		return (String) getValue(25);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.material</code>. 所需材料
	 */
	public void setMaterial(String value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.material</code>. 所需材料
	 */
	public String getMaterial() {
		return (String) getValue(26);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.material_id</code>. 所需材料ID
	 */
	public void setMaterialId(String value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.material_id</code>. 所需材料ID
	 */
	public String getMaterialId() {
		return (String) getValue(27);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.front_attach</code>. 课前预习
	 */
	public void setFrontAttach(String value) {
		setValue(28, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.front_attach</code>. 课前预习
	 */
	public String getFrontAttach() {
		return (String) getValue(28);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.attach</code>. 知识延伸
	 */
	public void setAttach(String value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.attach</code>. 知识延伸
	 */
	public String getAttach() {
		return (String) getValue(29);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(30);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.video_start_time</code>. 视频开始时间
	 */
	public void setVideoStartTime(Long value) {
		setValue(31, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.video_start_time</code>. 视频开始时间
	 */
	public Long getVideoStartTime() {
		return (Long) getValue(31);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.video_end_time</code>. 视频结束时间
	 */
	public void setVideoEndTime(Long value) {
		setValue(32, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.video_end_time</code>. 视频结束时间
	 */
	public Long getVideoEndTime() {
		return (Long) getValue(32);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.tv_pre_start_time</code>. 电视课前预习开始时间
	 */
	public void setTvPreStartTime(Long value) {
		setValue(33, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.tv_pre_start_time</code>. 电视课前预习开始时间
	 */
	public Long getTvPreStartTime() {
		return (Long) getValue(33);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.tv_pre_end_time</code>. 电视课前预习结束时间
	 */
	public void setTvPreEndTime(Long value) {
		setValue(34, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.tv_pre_end_time</code>. 电视课前预习结束时间
	 */
	public Long getTvPreEndTime() {
		return (Long) getValue(34);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.tv_ppt_start_time</code>. 电视上课ppt开始时间
	 */
	public void setTvPptStartTime(Long value) {
		setValue(35, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.tv_ppt_start_time</code>. 电视上课ppt开始时间
	 */
	public Long getTvPptStartTime() {
		return (Long) getValue(35);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.tv_ppt_end_time</code>. 电视上课ppt结束时间
	 */
	public void setTvPptEndTime(Long value) {
		setValue(36, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.tv_ppt_end_time</code>. 电视上课ppt结束时间
	 */
	public Long getTvPptEndTime() {
		return (Long) getValue(36);
	}

	/**
	 * Setter for
	 * <code>franchise.course_tomato_plan.prepare_start_time</code>. 电视课前准备开始时间
	 */
	public void setPrepareStartTime(Long value) {
		setValue(37, value);
	}

	/**
	 * Getter for
	 * <code>franchise.course_tomato_plan.prepare_start_time</code>. 电视课前准备开始时间
	 */
	public Long getPrepareStartTime() {
		return (Long) getValue(37);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.prepare_end_time</code>. 电视课前准备结束时间
	 */
	public void setPrepareEndTime(Long value) {
		setValue(38, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.prepare_end_time</code>. 电视课前准备结束时间
	 */
	public Long getPrepareEndTime() {
		return (Long) getValue(38);
	}

	/**
	 * Setter for <code>franchise.course_tomato_plan.pic</code>. 封面
	 */
	public void setPic(String value) {
		setValue(39, value);
	}

	/**
	 * Getter for <code>franchise.course_tomato_plan.pic</code>. 封面
	 */
	public String getPic() {
		return (String) getValue(39);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CourseTomatoPlanRecord
	 */
	public CourseTomatoPlanRecord() {
		super(CourseTomatoPlan.COURSE_TOMATO_PLAN);
	}

	/**
	 * Create a detached, initialised CourseTomatoPlanRecord
	 */
	public CourseTomatoPlanRecord(String brandId, String id, Integer courseId, String monday, String tid, String name, String title, String artElement, String artElementId, String artTheory, String artTheoryId, String creationType,
			String courseArea, String unit, String courseTypeId, String worksSize, String remark, String infoAuthor, String infoAuthorId, String infoArtHis, String infoArtHisId, String infoArea, String infoAreaId, String visual,
			String creationSkill, String creationSkillId, String material, String materialId, String frontAttach, String attach, Long createTime, Long videoStartTime, Long videoEndTime, Long tvPreStartTime, Long tvPreEndTime,
			Long tvPptStartTime, Long tvPptEndTime, Long prepareStartTime, Long prepareEndTime, String pic) {
		super(CourseTomatoPlan.COURSE_TOMATO_PLAN);

		setValue(0, brandId);
		setValue(1, id);
		setValue(2, courseId);
		setValue(3, monday);
		setValue(4, tid);
		setValue(5, name);
		setValue(6, title);
		setValue(7, artElement);
		setValue(8, artElementId);
		setValue(9, artTheory);
		setValue(10, artTheoryId);
		setValue(11, creationType);
		setValue(12, courseArea);
		setValue(13, unit);
		setValue(14, courseTypeId);
		setValue(15, worksSize);
		setValue(16, remark);
		setValue(17, infoAuthor);
		setValue(18, infoAuthorId);
		setValue(19, infoArtHis);
		setValue(20, infoArtHisId);
		setValue(21, infoArea);
		setValue(22, infoAreaId);
		setValue(23, visual);
		setValue(24, creationSkill);
		setValue(25, creationSkillId);
		setValue(26, material);
		setValue(27, materialId);
		setValue(28, frontAttach);
		setValue(29, attach);
		setValue(30, createTime);
		setValue(31, videoStartTime);
		setValue(32, videoEndTime);
		setValue(33, tvPreStartTime);
		setValue(34, tvPreEndTime);
		setValue(35, tvPptStartTime);
		setValue(36, tvPptEndTime);
		setValue(37, prepareStartTime);
		setValue(38, prepareEndTime);
		setValue(39, pic);
	}
}
