/*
 * Describes the course_tomato_plan table to jOOQ: a wide row of text and time columns, the record
 * class for its rows and a composite primary key of brand_id and id taken from Keys. Only brand_id
 * and id are NOT NULL; every other column is nullable, so a record may carry any subset of them.
 * Text columns are all VARCHAR(255) mapped to String, course_id is the one INTEGER, and the
 * create, video, tv and prepare times are BIGINT mapped to Long. Several descriptive columns come
 * paired with an _id column, but nothing here links a name to its id.
 */
package com.jz.jooq.franchise.tables;


import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;


/**
 * 番茄计划
 */
public class CourseTomatoPlan extends TableImpl<CourseTomatoPlanRecord> {

    /**
     * The reference instance of <code>franchise.course_tomato_plan</code>
     */
    public static final CourseTomatoPlan COURSE_TOMATO_PLAN = new CourseTomatoPlan();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoPlanRecord> getRecordType() {
        // jOOQ creates a CourseTomatoPlanRecord for every row read from this table. The record's
        // field positions follow the declaration order below, from brand_id first to pic last, so
        // code that reads values by index relies on that order.
        return CourseTomatoPlanRecord.class;
    }

    /**
     * The column <code>franchise.course_tomato_plan.brand_id</code>.
     */
    public final TableField<CourseTomatoPlanRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    /**
     * The column <code>franchise.course_tomato_plan.id</code>. 编号
     */
    public final TableField<CourseTomatoPlanRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "编号");

    /**
     * The column <code>franchise.course_tomato_plan.course_id</code>. 课程编号
     */
    public final TableField<CourseTomatoPlanRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER, this, "课程编号");

    /**
     * The column <code>franchise.course_tomato_plan.monday</code>. 教学计划编号
     */
    public final TableField<CourseTomatoPlanRecord, String> MONDAY = createField("monday", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "教学计划编号");

    /**
     * The column <code>franchise.course_tomato_plan.tid</code>. 单元编号
     */
    public final TableField<CourseTomatoPlanRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "单元编号");

    /**
     * The column <code>franchise.course_tomato_plan.name</code>. 单元名称
     */
    public final TableField<CourseTomatoPlanRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "单元名称");

    /**
     * The column <code>franchise.course_tomato_plan.title</code>. 作品名称
     */
    public final TableField<CourseTomatoPlanRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "作品名称");

    /**
     * The column <code>franchise.course_tomato_plan.art_element</code>. 美术要素
     */
    public final TableField<CourseTomatoPlanRecord, String> ART_ELEMENT = createField("art_element", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "美术要素");

    /**
     * The column <code>franchise.course_tomato_plan.art_element_id</code>. 美术要素编号
     */
    public final TableField<CourseTomatoPlanRecord, String> ART_ELEMENT_ID = createField("art_element_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "美术要素编号");

    /**
     * The column <code>franchise.course_tomato_plan.art_theory</code>. 美术本体知识
     */
    public final TableField<CourseTomatoPlanRecord, String> ART_THEORY = createField("art_theory", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "美术本体知识");

    /**
     * The column <code>franchise.course_tomato_plan.art_theory_id</code>. 美术本体知识编号
     */
    public final TableField<CourseTomatoPlanRecord, String> ART_THEORY_ID = createField("art_theory_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "美术本体知识编号");

    /**
     * The column <code>franchise.course_tomato_plan.creation_type</code>. 創作類型
     */
    public final TableField<CourseTomatoPlanRecord, String> CREATION_TYPE = createField("creation_type", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "創作類型");

    /**
     * The column <code>franchise.course_tomato_plan.course_area</code>. 课程领域
     */
    public final TableField<CourseTomatoPlanRecord, String> COURSE_AREA = createField("course_area", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "课程领域");

    /**
     * The column <code>franchise.course_tomato_plan.unit</code>. 属单元
     */
    public final TableField<CourseTomatoPlanRecord, String> UNIT = createField("unit", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "属单元");

    /**
     * The column <code>franchise.course_tomato_plan.course_type_id</code>. 课程类型编号
     */
    public final TableField<CourseTomatoPlanRecord, String> COURSE_TYPE_ID = createField("course_type_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "课程类型编号");

    /**
     * The column <code>franchise.course_tomato_plan.works_size</code>. 作品大小定义
     */
    public final TableField<CourseTomatoPlanRecord, String> WORKS_SIZE = createField("works_size", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "作品大小定义");

    /**
     * The column <code>franchise.course_tomato_plan.remark</code>. 跨領域團隊課備註
     */
    public final TableField<CourseTomatoPlanRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "跨領域團隊課備註");

    /**
     * The column <code>franchise.course_tomato_plan.info_author</code>. 代表藝術家
     */
    public final TableField<CourseTomatoPlanRecord, String> INFO_AUTHOR = createField("info_author", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "代表藝術家");

    /**
     * The column <code>franchise.course_tomato_plan.info_author_id</code>. 代表藝術家ID
     */
    public final TableField<CourseTomatoPlanRecord, String> INFO_AUTHOR_ID = createField("info_author_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "代表藝術家ID");

    /**
     * The column <code>franchise.course_tomato_plan.info_art_his</code>. 美術史背景
     */
    public final TableField<CourseTomatoPlanRecord, String> INFO_ART_HIS = createField("info_art_his", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "美術史背景");

    /**
     * The column <code>franchise.course_tomato_plan.info_art_his_id</code>. 美術史背景ID
     */
    public final TableField<CourseTomatoPlanRecord, String> INFO_ART_HIS_ID = createField("info_art_his_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "美術史背景ID");

    /**
     * The column <code>franchise.course_tomato_plan.info_area</code>. 跨領域介紹
     */
    public final TableField<CourseTomatoPlanRecord, String> INFO_AREA = createField("info_area", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "跨領域介紹");

    /**
     * The column <code>franchise.course_tomato_plan.info_area_id</code>. 跨領域介紹ID
     */
    public final TableField<CourseTomatoPlanRecord, String> INFO_AREA_ID = createField("info_area_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "跨領域介紹ID");

    /**
     * The column <code>franchise.course_tomato_plan.visual</code>. 视觉感受
     */
    public final TableField<CourseTomatoPlanRecord, String> VISUAL = createField("visual", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "视觉感受");

    /**
     * The column <code>franchise.course_tomato_plan.creation_skill</code>. 繪畫 / 創作技巧
     */
    public final TableField<CourseTomatoPlanRecord, String> CREATION_SKILL = createField("creation_skill", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "繪畫 / 創作技巧");

    /**
     * The column <code>franchise.course_tomato_plan.creation_skill_id</code>. 繪畫 / 創作技巧ID
     */
    public final TableField<CourseTomatoPlanRecord, String> CREATION_SKILL_ID = createField("creation_skill_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "繪畫 / 創作技巧ID");

    /**
     * The column <code>franchise.course_tomato_plan.material</code>. 所需材料
     */
    public final TableField<CourseTomatoPlanRecord, String> MATERIAL = createField("material", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "所需材料");

    /**
     * The column <code>franchise.course_tomato_plan.material_id</code>. 所需材料ID
     */
    public final TableField<CourseTomatoPlanRecord, String> MATERIAL_ID = createField("material_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "所需材料ID");

    /**
     * The column <code>franchise.course_tomato_plan.front_attach</code>. 课前预习
     */
    public final TableField<CourseTomatoPlanRecord, String> FRONT_ATTACH = createField("front_attach", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "课前预习");

    /**
     * The column <code>franchise.course_tomato_plan.attach</code>. 知识延伸
     */
    public final TableField<CourseTomatoPlanRecord, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "知识延伸");

    /**
     * The column <code>franchise.course_tomato_plan.create_time</code>. 创建时间
     */
    public final TableField<CourseTomatoPlanRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * The column <code>franchise.course_tomato_plan.video_start_time</code>. 视频开始时间
     */
    public final TableField<CourseTomatoPlanRecord, Long> VIDEO_START_TIME = createField("video_start_time", org.jooq.impl.SQLDataType.BIGINT, this, "视频开始时间");

    /**
     * The column <code>franchise.course_tomato_plan.video_end_time</code>. 视频结束时间
     */
    public final TableField<CourseTomatoPlanRecord, Long> VIDEO_END_TIME = createField("video_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "视频结束时间");

    /**
     * The column <code>franchise.course_tomato_plan.tv_pre_start_time</code>. 电视课前预习开始时间
     */
    public final TableField<CourseTomatoPlanRecord, Long> TV_PRE_START_TIME = createField("tv_pre_start_time", org.jooq.impl.SQLDataType.BIGINT, this, "电视课前预习开始时间");

    /**
     * The column <code>franchise.course_tomato_plan.tv_pre_end_time</code>. 电视课前预习结束时间
     */
    public final TableField<CourseTomatoPlanRecord, Long> TV_PRE_END_TIME = createField("tv_pre_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "电视课前预习结束时间");

    /**
     * The column <code>franchise.course_tomato_plan.tv_ppt_start_time</code>. 电视上课ppt开始时间
     */
    public final TableField<CourseTomatoPlanRecord, Long> TV_PPT_START_TIME = createField("tv_ppt_start_time", org.jooq.impl.SQLDataType.BIGINT, this, "电视上课ppt开始时间");

    /**
     * The column <code>franchise.course_tomato_plan.tv_ppt_end_time</code>. 电视上课ppt结束时间
     */
    public final TableField<CourseTomatoPlanRecord, Long> TV_PPT_END_TIME = createField("tv_ppt_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "电视上课ppt结束时间");

    /**
     * The column <code>franchise.course_tomato_plan.prepare_start_time</code>. 电视课前准备开始时间
     */
    public final TableField<CourseTomatoPlanRecord, Long> PREPARE_START_TIME = createField("prepare_start_time", org.jooq.impl.SQLDataType.BIGINT, this, "电视课前准备开始时间");

    /**
     * The column <code>franchise.course_tomato_plan.prepare_end_time</code>. 电视课前准备结束时间
     */
    public final TableField<CourseTomatoPlanRecord, Long> PREPARE_END_TIME = createField("prepare_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "电视课前准备结束时间");

    /**
     * The column <code>franchise.course_tomato_plan.pic</code>. 封面
     */
    public final TableField<CourseTomatoPlanRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "封面");

    /**
     * Create a <code>franchise.course_tomato_plan</code> table reference
     */
    public CourseTomatoPlan() {
        // The constructor passes only the table name, so SQL names course_tomato_plan without a
        // schema and the connection's current database resolves it. The column fields are built
        // after super returns, since instance field initialisers run after the superclass
        // constructor, and each createField call registers its column on this instance. The BIGINT
        // time columns come in start and end pairs, yet nothing in this class checks that an end
        // value is not before its start.
        super("course_tomato_plan");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseTomatoPlanRecord> getPrimaryKey() {
        // The key is brand_id then id, so the same id may appear under several brand_id values,
        // and a single plan row is addressed only by both together. Code fetching one plan must
        // supply the pair; filtering by id alone may match several rows, which makes fetchOne
        // throw instead of returning one record.
        return Keys.KEY_COURSE_TOMATO_PLAN_PRIMARY;
    }
}
