/*
 * Describes the activity_fq_time_card_setting table to jOOQ: ten columns, the record class for its
 * rows and a primary key of time_num and mini from Keys, both declared NOT NULL. The two money
 * columns are DECIMAL(10,2) mapped to BigDecimal, so amounts keep exact cents. With precision 10
 * and scale 2, at most eight digits precede the point: 1999.00 fits, and 99999999.99 is the
 * largest value.
 */
package com.jz.jooq.franchise.tables;


import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqTimeCardSettingRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;


/**
 * 副券课时卡设置
 */
public class ActivityFqTimeCardSetting extends TableImpl<ActivityFqTimeCardSettingRecord> {

    /**
     * The reference instance of <code>franchise.activity_fq_time_card_setting</code>
     */
    public static final ActivityFqTimeCardSetting ACTIVITY_FQ_TIME_CARD_SETTING = new ActivityFqTimeCardSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqTimeCardSettingRecord> getRecordType() {
        // jOOQ builds an ActivityFqTimeCardSettingRecord for each row of this table, which is what
        // fetchOne in the example returns.
        return ActivityFqTimeCardSettingRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_time_card_setting.time_num</code>. 课时数
     */
    public final TableField<ActivityFqTimeCardSettingRecord, Integer> TIME_NUM = createField("time_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课时数");

    /**
     * The column <code>franchise.activity_fq_time_card_setting.cash_money</code>. 金额（现金）
     */
    public final TableField<ActivityFqTimeCardSettingRecord, BigDecimal> CASH_MONEY = createField("cash_money", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "金额（现金）");

    /**
     * The column <code>franchise.activity_fq_time_card_setting.lesson_money</code>. 课时消费金额
     */
    public final TableField<ActivityFqTimeCardSettingRecord, BigDecimal> LESSON_MONEY = createField("lesson_money", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "课时消费金额");

    /**
     * The column <code>franchise.activity_fq_time_card_setting.consume_lesson_v2</code>. 消耗固定课时数V2
     */
    public final TableField<ActivityFqTimeCardSettingRecord, Integer> CONSUME_LESSON_V2 = createField("consume_lesson_v2", org.jooq.impl.SQLDataType.INTEGER, this, "消耗固定课时数V2");

    /**
     * The column <code>franchise.activity_fq_time_card_setting.consume_lesson_v3</code>. 消耗固定课时数V3
     */
    public final TableField<ActivityFqTimeCardSettingRecord, Integer> CONSUME_LESSON_V3 = createField("consume_lesson_v3", org.jooq.impl.SQLDataType.INTEGER, this, "消耗固定课时数V3");

    /**
     * The column <code>franchise.activity_fq_time_card_setting.promote</code>. 是否促销，0：否，1：是
     */
    public final TableField<ActivityFqTimeCardSettingRecord, Integer> PROMOTE = createField("promote", org.jooq.impl.SQLDataType.INTEGER, this, "是否促销，0：否，1：是");

    /**
     * The column <code>franchise.activity_fq_time_card_setting.valid_month</code>. 有效月数
     */
    public final TableField<ActivityFqTimeCardSettingRecord, Integer> VALID_MONTH = createField("valid_month", org.jooq.impl.SQLDataType.INTEGER, this, "有效月数");

    /**
     * The column <code>franchise.activity_fq_time_card_setting.create_time</code>. 创建时间
     */
    public final TableField<ActivityFqTimeCardSettingRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * The column <code>franchise.activity_fq_time_card_setting.create_user</code>. 创建用户
     */
    public final TableField<ActivityFqTimeCardSettingRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "创建用户");

    /**
     * The column <code>franchise.activity_fq_time_card_setting.mini</code>.
     */
    public final TableField<ActivityFqTimeCardSettingRecord, Integer> MINI = createField("mini", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_fq_time_card_setting</code> table reference
     */
    public ActivityFqTimeCardSetting() {
        // Columns are registered on this table in their declaration order once this super call has
        // set the name, so time_num is the first value of a record and mini the last.
        super("activity_fq_time_card_setting");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqTimeCardSettingRecord> getPrimaryKey() {
        // The key spans both NOT NULL columns, so a lookup for one setting needs time_num and mini
        // together, as the example's fetch with time_num 10 and mini 1 does. A time_num alone may
        // match several rows.
        return Keys.KEY_ACTIVITY_FQ_TIME_CARD_SETTING_PRIMARY;
    }
}
