/*
 * Tests the generated jOOQ records for several franchise tables against a live MariaDB database
 * reached through environment settings. One connection and DSLContext are opened before any test
 * and shared by all of them; autocommit is off, and rollback() runs after every test, so inserted
 * rows are undone. storeReadChangeDelete drives a full insert, read, update and delete cycle for
 * any table with a primary key. The other tests check two-column keys, that each column maps to
 * its own field, POJO round trips, and that a duplicate key is refused.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityFqCollect.ACTIVITY_FQ_COLLECT;
import static com.jz.jooq.franchise.tables.ActivityFqCoupon.ACTIVITY_FQ_COUPON;
import static com.jz.jooq.franchise.tables.ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING;
import static com.jz.jooq.franchise.tables.ActivityFqType.ACTIVITY_FQ_TYPE;
import static com.jz.jooq.franchise.tables.CourseTomatoPlan.COURSE_TOMATO_PLAN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tables.pojos.ActivityFqCollect;
import com.jz.jooq.franchise.tables.pojos.ActivityFqCoupon;
import com.jz.jooq.franchise.tables.records.ActivityFqCollectRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqContractTermsRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqCouponRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqTimeCardSettingRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqTypeRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.jooq.Condition;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The records against the franchise database of FRANCHISE_DB_URL (default: this machine's MariaDB).
 * Every test runs in a transaction that is rolled back, so no row is left behind.
 */
public class FranchiseTablesTest {

    /**
     * Shared by every test; it stays open until close() runs after the last test.
     */
    private static Connection connection;
    private static DSLContext create;

    @BeforeClass
    public static void connect() throws Exception {
        // Each setting is read from the environment and falls back to the local default when the
        // variable is unset.
        connection = DriverManager.getConnection(setting("FRANCHISE_DB_URL", "jdbc:mariadb://127.0.0.1:3306/franchise"),
                setting("FRANCHISE_DB_USER", "root"), setting("FRANCHISE_DB_PASSWORD", ""));
        // Without this, each statement would commit on its own and the rollback after each test
        // would have nothing to undo.
        connection.setAutoCommit(false);
        create = DSL.using(connection, SQLDialect.MYSQL);
    }

    @After
    public void rollback() throws Exception {
        // Undoes everything the finished test wrote, including rows left behind when an assertion
        // failed midway.
        connection.rollback();
    }

    @AfterClass
    public static void close() throws Exception {
        connection.close();
    }

    private static String setting(String name, String fallback) {
        // System.getenv returns null only for an unset variable, so a variable that is set but
        // empty is used as it is.
        String value = System.getenv(name);
        return value == null ? fallback : value;
    }

    /**
     * Stores the row through newRecord and store(), reads it back by its primary key, changes it,
     * stores it again as the same row, deletes it; returns the row as read after the change.
     */
    @SuppressWarnings("unchecked")
    private static <R extends UpdatableRecord<R>> R storeReadChangeDelete(R row, Consumer<R> change) {
        Table<R> table = row.getTable();
        // Starts from TRUE so that each key column can be ANDed on in the same way. For the
        // collect row the result is TRUE AND puid = 'test-puid' AND activity_id = 'test-activity'.
        Condition byKey = DSL.trueCondition();
        for (Field<?> field : table.getPrimaryKey().getFields()) {
            // The cast to Field<Object> lets eq take the untyped value that row.get returns.
            byKey = byKey.and(((Field<Object>) field).eq(row.get(field)));
        }
        // Counted before the insert, so the later counts can show that exactly one row was added
        // and then removed.
        int rows = create.fetchCount(table);

        // newRecord loads the row's values into a new record attached to create, and store() on a
        // new record inserts it.
        assertEquals(1, create.newRecord(table, row).store());
        R read = create.fetchOne(table, byKey);
        assertEquals(row, read);

        change.accept(read);
        // read was fetched, so store() updates the existing row by its key instead of inserting a
        // second one; the change must therefore leave the key columns alone.
        assertEquals(1, read.store());
        // Fetched again, so the comparison checks what the database holds and not the in-memory
        // record.
        R changed = create.selectFrom(table).where(byKey).fetchOne();
        assertEquals(read, changed);
        assertEquals(rows + 1, create.fetchCount(table));

        // Deletes through the record's own key; the two checks after it confirm that only that one
        // row went.
        assertEquals(1, changed.delete());
        assertNull(create.fetchOne(table, byKey));
        assertEquals(rows, create.fetchCount(table));
        return changed;
    }

    @Test
    public void collectIsStoredReadChangedAndDeleted() {
        // The key is ("test-puid", "test-activity"), and only create_time changes, from 1 to 2.
        ActivityFqCollectRecord changed = storeReadChangeDelete(new ActivityFqCollectRecord("test-puid", "test-activity", 1L, 1), r -> r.setCreateTime(2L));
        assertEquals(Long.valueOf(2), changed.getCreateTime());
    }

    @Test
    public void contractTermsAreStoredReadChangedAndDeleted() {
        ActivityFqContractTermsRecord changed = storeReadChangeDelete(new ActivityFqContractTermsRecord("test-term", "条款", 1, 1L, 1), r -> r.setName("新条款"));
        assertEquals("新条款", changed.getName());
    }

    @Test
    public void couponIsStoredReadChangedAndDeleted() {
        ActivityFqCouponRecord changed = storeReadChangeDelete(coupon(), r -> r.setStatus(4));
        assertEquals(Integer.valueOf(4), changed.getStatus());
    }

    @Test
    public void timeCardSettingIsStoredReadChangedAndDeletedKeepingTwoDecimals() {
        ActivityFqTimeCardSettingRecord row = new ActivityFqTimeCardSettingRecord(9001, new BigDecimal("1999.99"), new BigDecimal("0.05"), 1, 2, 0, 12, 1L, "test", 1);
        // assertEquals on BigDecimal also compares scale, so the 12.50 and 0.05 checks fail if the
        // column returns a different number of decimals, such as 12.5.
        ActivityFqTimeCardSettingRecord changed = storeReadChangeDelete(row, r -> r.setCashMoney(new BigDecimal("12.50")));
        assertEquals(new BigDecimal("12.50"), changed.getCashMoney());
        assertEquals(new BigDecimal("0.05"), changed.getLessonMoney());
    }

    @Test
    public void typeIsStoredReadChangedAndDeleted() {
        ActivityFqTypeRecord changed = storeReadChangeDelete(new ActivityFqTypeRecord("test-type", "课时卡", "pic", 1, 5, 1L, 1), r -> r.setWeight(9));
        assertEquals(Integer.valueOf(9), changed.getWeight());
    }

    @Test
    public void tomatoPlanIsStoredReadChangedAndDeleted() {
        CourseTomatoPlanRecord changed = storeReadChangeDelete(tomatoPlan(), r -> r.setName("新单元"));
        assertEquals("新单元", changed.getName());
    }

    @Test
    public void twoColumnKeysKeepApartRowsThatDifferInOneColumn() {
        // Both rows share puid and differ only in activity_id, so both inserts succeed, and the
        // count for the puid is 2.
        create.insertInto(ACTIVITY_FQ_COLLECT).set(new ActivityFqCollectRecord("test-puid", "test-activity-1", 1L, 1)).execute();
        create.insertInto(ACTIVITY_FQ_COLLECT).set(new ActivityFqCollectRecord("test-puid", "test-activity-2", 2L, 1)).execute();
        ActivityFqCollectRecord second = create.fetchOne(ACTIVITY_FQ_COLLECT, ACTIVITY_FQ_COLLECT.PUID.eq("test-puid").and(ACTIVITY_FQ_COLLECT.ACTIVITY_ID.eq("test-activity-2")));
        assertEquals(Long.valueOf(2), second.getCreateTime());
        assertEquals("test-puid", second.key().value1());
        assertEquals("test-activity-2", second.key().value2());
        assertEquals(2, create.fetchCount(ACTIVITY_FQ_COLLECT, ACTIVITY_FQ_COLLECT.PUID.eq("test-puid")));

        // Same time_num 9001 with mini 1 and 2, which are the two key columns, as value1 and
        // value2 below show.
        create.insertInto(ACTIVITY_FQ_TIME_CARD_SETTING).set(new ActivityFqTimeCardSettingRecord(9001, BigDecimal.ONE, BigDecimal.ONE, 1, 1, 0, 1, 1L, "test", 1)).execute();
        create.insertInto(ACTIVITY_FQ_TIME_CARD_SETTING).set(new ActivityFqTimeCardSettingRecord(9001, BigDecimal.TEN, BigDecimal.TEN, 1, 1, 0, 1, 1L, "test", 2)).execute();
        ActivityFqTimeCardSettingRecord mini2 = create.fetchOne(ACTIVITY_FQ_TIME_CARD_SETTING, ACTIVITY_FQ_TIME_CARD_SETTING.TIME_NUM.eq(9001).and(ACTIVITY_FQ_TIME_CARD_SETTING.MINI.eq(2)));
        // compareTo ignores scale, so BigDecimal.TEN, stored with whatever scale the column uses,
        // matches 10.00.
        assertEquals(0, new BigDecimal("10.00").compareTo(mini2.getCashMoney()));
        assertEquals(Integer.valueOf(9001), mini2.key().value1());
        assertEquals(Integer.valueOf(2), mini2.key().value2());
        assertEquals(2, create.fetchCount(ACTIVITY_FQ_TIME_CARD_SETTING, ACTIVITY_FQ_TIME_CARD_SETTING.TIME_NUM.eq(9001)));
    }

    @Test
    public void tomatoPlanKeepsEveryColumnUnderItsOwnTableField() throws Exception {
        CourseTomatoPlanRecord row = tomatoPlan();
        create.insertInto(COURSE_TOMATO_PLAN).set(row).execute();
        CourseTomatoPlanRecord read = create.fetchOne(COURSE_TOMATO_PLAN, COURSE_TOMATO_PLAN.BRAND_ID.eq("test-brand").and(COURSE_TOMATO_PLAN.ID.eq("test-plan")));
        // Pins the column count, so a table that gains or loses a column fails here before the
        // per-field loop runs.
        assertEquals(40, COURSE_TOMATO_PLAN.fields().length);
        for (Field<?> field : COURSE_TOMATO_PLAN.fields()) {
            // the record's getter of a column, e.g. getArtElementId for art_element_id
            String getter = "get" + Arrays.stream(field.getName().split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining());
            // The field name is the failure message. Because every column of the plan holds a
            // distinct value, a field read from the wrong column shows up as a mismatch.
            assertEquals(field.getName(), CourseTomatoPlanRecord.class.getMethod(getter).invoke(row), read.get(field));
        }
    }

    @Test
    public void pojosCarryEveryColumnBothWays() {
        ActivityFqCollectRecord collect = new ActivityFqCollectRecord("test-puid", "test-activity", 1L, 2);
        ActivityFqCollectRecord collectBack = create.newRecord(ACTIVITY_FQ_COLLECT);
        // into copies the record into the generated POJO, and from loads it back into a fresh
        // attached record, so equality means no column was dropped in either direction.
        collectBack.from(collect.into(ActivityFqCollect.class));
        assertEquals(collect, collectBack);

        ActivityFqCouponRecord coupon = coupon();
        ActivityFqCouponRecord couponBack = create.newRecord(ACTIVITY_FQ_COUPON);
        couponBack.from(coupon.into(ActivityFqCoupon.class));
        assertEquals(coupon, couponBack);
    }

    @Test
    public void secondInsertOfAKeyFails() {
        ActivityFqTypeRecord row = new ActivityFqTypeRecord("test-type", "课时卡", "pic", 1, 5, 1L, 1);
        create.insertInto(ACTIVITY_FQ_TYPE).set(row).execute();
        try {
            // fail throws an AssertionError and not a DataAccessException, so the catch below
            // cannot swallow it.
            create.insertInto(ACTIVITY_FQ_TYPE).set(row).execute();
            fail("a second row with key test-type was stored");
        } catch (DataAccessException expected) {
            // The count of 1 shows that the refused insert left the first row in place.
            assertEquals(1, create.fetchCount(ACTIVITY_FQ_TYPE, ACTIVITY_FQ_TYPE.TID.eq("test-type")));
        }
    }

    private static ActivityFqCouponRecord coupon() {
        // Fixed coupon values shared by the store cycle and the POJO round trip, which helps both
        // tests build the same row.
        return new ActivityFqCouponRecord("test-coupon", "brand", "type", "满100减10", 10, 30, 100, 500, "[\"art\"]", 1, "creator", 1L, 0, "qr", 1);
    }

    /** A plan whose 40 columns all hold different values. */
    private static CourseTomatoPlanRecord tomatoPlan() {
        // The first two values, "test-brand" and "test-plan", are the brand_id and id that the
        // mapping test uses to fetch the row back.
        return new CourseTomatoPlanRecord("test-brand", "test-plan", 2, "monday", "tid", "单元", "title", "artElement", "artElementId", "artTheory", "artTheoryId", "creationType",
                "courseArea", "unit", "courseTypeId", "worksSize", "remark", "infoAuthor", "infoAuthorId", "infoArtHis", "infoArtHisId", "infoArea", "infoAreaId", "visual",
                "creationSkill", "creationSkillId", "material", "materialId", "frontAttach", "attach", 30L, 31L, 32L, 33L, 34L, 35L, 36L, 37L, 38L, "pic");
    }
}
