/*
 * Describes the activity_fq_type table to jOOQ: seven columns, the record class for its rows and a
 * primary key on tid, the only NOT NULL column. status and weight are plain INTEGER values with no
 * range check in this class.
 */
package com.jz.jooq.franchise.tables;


import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqTypeRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;


/**
 * 副券类型
 */
public class ActivityFqType extends TableImpl<ActivityFqTypeRecord> {

    /**
     * The reference instance of <code>franchise.activity_fq_type</code>
     */
    public static final ActivityFqType ACTIVITY_FQ_TYPE = new ActivityFqType();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqTypeRecord> getRecordType() {
        // Tells jOOQ to build ActivityFqTypeRecord instances for rows of this table.
        return ActivityFqTypeRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_type.tid</code>. 副券类型
     */
    public final TableField<ActivityFqTypeRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "副券类型");

    /**
     * The column <code>franchise.activity_fq_type.name</code>. 副券名称
     */
    public final TableField<ActivityFqTypeRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "副券名称");

    /**
     * The column <code>franchise.activity_fq_type.pic</code>. 封面
     */
    public final TableField<ActivityFqTypeRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "封面");

    /**
     * The column <code>franchise.activity_fq_type.status</code>. 上下架
     */
    public final TableField<ActivityFqTypeRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "上下架");

    /**
     * The column <code>franchise.activity_fq_type.weight</code>. 权重
     */
    public final TableField<ActivityFqTypeRecord, Integer> WEIGHT = createField("weight", org.jooq.impl.SQLDataType.INTEGER, this, "权重");

    /**
     * The column <code>franchise.activity_fq_type.create_time</code>.
     */
    public final TableField<ActivityFqTypeRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.activity_fq_type.mini</code>.
     */
    public final TableField<ActivityFqTypeRecord, Integer> MINI = createField("mini", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>franchise.activity_fq_type</code> table reference
     */
    public ActivityFqType() {
        // Given no schema, the table is named unqualified in SQL, so it resolves in whatever
        // database the connection currently uses. The fields above are created after this call, in
        // declaration order.
        super("activity_fq_type");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqTypeRecord> getPrimaryKey() {
        // With tid as the whole key, store() or delete() on a fetched record finds its row through
        // tid alone, even when name or mini match other rows.
        return Keys.KEY_ACTIVITY_FQ_TYPE_PRIMARY;
    }
}
