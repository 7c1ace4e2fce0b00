/*
 * Describes the activity_fq_coupon table to jOOQ: fifteen columns, the record class for its rows
 * and a single-column primary key on cid. Only cid is NOT NULL, so a coupon record may leave any
 * other column unset. The amount, day-count, limit, status and mode columns are plain INTEGER, and
 * subjects is a VARCHAR string. No range, code or format rule is enforced by this class, and any
 * integer or string is passed to the database as given.
 */
package com.jz.jooq.franchise.tables;


import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqCouponRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;


/**
 * 优惠券定义表
 */
public class ActivityFqCoupon extends TableImpl<ActivityFqCouponRecord> {

    /**
     * The reference instance of <code>franchise.activity_fq_coupon</code>
     */
    public static final ActivityFqCoupon ACTIVITY_FQ_COUPON = new ActivityFqCoupon();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqCouponRecord> getRecordType() {
        // Rows read through this table, for example with selectFrom, come back as
        // ActivityFqCouponRecord, because jOOQ creates instances of the class returned here.
        return ActivityFqCouponRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_coupon.cid</code>. 优惠券码
     */
    public final TableField<ActivityFqCouponRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "优惠券码");

    /**
     * The column <code>franchise.activity_fq_coupon.brand_id</code>. 品牌ID
     */
    public final TableField<ActivityFqCouponRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "品牌ID");

    /**
     * The column <code>franchise.activity_fq_coupon.type</code>.
     */
    public final TableField<ActivityFqCouponRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>franchise.activity_fq_coupon.name</code>. 券名称
     */
    public final TableField<ActivityFqCouponRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "券名称");

    /**
     * The column <code>franchise.activity_fq_coupon.money</code>. 优惠金额
     */
    public final TableField<ActivityFqCouponRecord, Integer> MONEY = createField("money", org.jooq.impl.SQLDataType.INTEGER, this, "优惠金额");

    /**
     * The column <code>franchise.activity_fq_coupon.days</code>. 有效期天数
     */
    public final TableField<ActivityFqCouponRecord, Integer> DAYS = createField("days", org.jooq.impl.SQLDataType.INTEGER, this, "有效期天数");

    /**
     * The column <code>franchise.activity_fq_coupon.min_order_money</code>. 订单满xx可用，如果是0表示没限制，满$num$
     */
    public final TableField<ActivityFqCouponRecord, Integer> MIN_ORDER_MONEY = createField("min_order_money", org.jooq.impl.SQLDataType.INTEGER, this, "订单满xx可用，如果是0表示没限制，满$num$");

    /**
     * The column <code>franchise.activity_fq_coupon.total_num</code>. 发放总量，0表示不限量
     */
    public final TableField<ActivityFqCouponRecord, Integer> TOTAL_NUM = createField("total_num", org.jooq.impl.SQLDataType.INTEGER, this, "发放总量，0表示不限量");

    /**
     * The column <code>franchise.activity_fq_coupon.subjects</code>. 优惠券适用科目(json数组)
     */
    public final TableField<ActivityFqCouponRecord, String> SUBJECTS = createField("subjects", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "优惠券适用科目(json数组)");

    /**
     * The column <code>franchise.activity_fq_coupon.status</code>. 优惠券状态0=草稿(可编辑)1=未开始　2=进行中　3=已结束(编辑后变成草稿)4=已关闭
     */
    public final TableField<ActivityFqCouponRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "优惠券状态0=草稿(可编辑)1=未开始　2=进行中　3=已结束(编辑后变成草稿)4=已关闭");

    /**
     * The column <code>franchise.activity_fq_coupon.create_user</code>. 创建人
     */
    public final TableField<ActivityFqCouponRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "创建人");

    /**
     * The column <code>franchise.activity_fq_coupon.create_time</code>. 创建时间
     */
    public final TableField<ActivityFqCouponRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * The column <code>franchise.activity_fq_coupon.give_type</code>. 发放方式：0主动领取1系统发放
     */
    public final TableField<ActivityFqCouponRecord, Integer> GIVE_TYPE = createField("give_type", org.jooq.impl.SQLDataType.INTEGER, this, "发放方式：0主动领取1系统发放");

    /**
     * The column <code>franchise.activity_fq_coupon.xcx_qr</code>. 小程序二维码
     */
    public final TableField<ActivityFqCouponRecord, String> XCX_QR = createField("xcx_qr", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "小程序二维码");

    /**
     * The column <code>franchise.activity_fq_coupon.mini</code>. 业务线
     */
    public final TableField<ActivityFqCouponRecord, Integer> MINI = createField("mini", org.jooq.impl.SQLDataType.INTEGER, this, "业务线");

    /**
     * Create a <code>franchise.activity_fq_coupon</code> table reference
     */
    public ActivityFqCoupon() {
        // The name is given without a schema, so the table is named unqualified in SQL and
        // resolves in whatever database the connection currently uses. The column fields defined
        // above are built after this super call, in declaration order, which fixes their positions
        // in a record from cid to mini.
        super("activity_fq_coupon");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqCouponRecord> getPrimaryKey() {
        // Because the key is cid alone, two coupons cannot share a cid even with different
        // brand_id or mini values. store() and delete() on a fetched record address its row by cid
        // only.
        return Keys.KEY_ACTIVITY_FQ_COUPON_PRIMARY;
    }
}
