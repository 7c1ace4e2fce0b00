/*
 * Describes the activity_fq_collect table to jOOQ: its four typed columns, the record class used
 * for its rows and a primary key of puid and activity_id taken from Keys. Queries refer to it
 * through the shared ACTIVITY_FQ_COLLECT instance, as the example does.
 */
package com.jz.jooq.franchise.tables;


import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqCollectRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;


/**
 * 收藏
 */
public class ActivityFqCollect extends TableImpl<ActivityFqCollectRecord> {

    /**
     * The reference instance of <code>franchise.activity_fq_collect</code>
     */
    public static final ActivityFqCollect ACTIVITY_FQ_COLLECT = new ActivityFqCollect();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqCollectRecord> getRecordType() {
        // jOOQ instantiates this class for each row it reads from or creates for the table, which
        // is why selectFrom and newRecord hand back ActivityFqCollectRecord.
        return ActivityFqCollectRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_collect.puid</code>. 用户id
     */
    public final TableField<ActivityFqCollectRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "用户id");

    /**
     * The column <code>franchise.activity_fq_collect.activity_id</code>. 活动id
     */
    public final TableField<ActivityFqCollectRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "活动id");

    /**
     * The column <code>franchise.activity_fq_collect.create_time</code>. 创建时间
     */
    public final TableField<ActivityFqCollectRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * The column <code>franchise.activity_fq_collect.mini</code>. 业务线
     */
    public final TableField<ActivityFqCollectRecord, Integer> MINI = createField("mini", org.jooq.impl.SQLDataType.INTEGER, this, "业务线");

    /**
     * Create a <code>franchise.activity_fq_collect</code> table reference
     */
    public ActivityFqCollect() {
        // Only a name is passed, with no schema, so SQL names the table unqualified and the
        // connection's current database decides which table is meant. The column fields are
        // created after this call returns, because field initialisers run after super().
        super("activity_fq_collect");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqCollectRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_FQ_COLLECT_PRIMARY;
    }
}
