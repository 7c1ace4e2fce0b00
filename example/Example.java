/*
 * Runs one round trip against the franchise database through jOOQ. It inserts a favourite row and
 * a time card setting row, reads each back by its primary key columns, prints some of their
 * columns and deletes both rows. Every statement shares the one connection and DSLContext opened
 * in main.
 */
import static com.jz.jooq.franchise.tables.ActivityFqCollect.ACTIVITY_FQ_COLLECT;
import static com.jz.jooq.franchise.tables.ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING;

import com.jz.jooq.franchise.tables.pojos.ActivityFqCollect;
import com.jz.jooq.franchise.tables.records.ActivityFqCollectRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqTimeCardSettingRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * A caller of the library: stores a favourite and a time card setting of the franchise
 * database through their records, reads them back by primary key, prints them and deletes them.
 * The connection comes from FRANCHISE_DB_URL, FRANCHISE_DB_USER and FRANCHISE_DB_PASSWORD,
 * which default to the MariaDB server of this machine.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // try-with-resources closes the connection even when a statement throws, for example on a
        // duplicate key left by an earlier run that stopped before its deletes.
        try (Connection connection = DriverManager.getConnection(
                setting("FRANCHISE_DB_URL", "jdbc:mariadb://127.0.0.1:3306/franchise"),
                setting("FRANCHISE_DB_USER", "root"),
                setting("FRANCHISE_DB_PASSWORD", ""))) {
            DSLContext create = DSL.using(connection, SQLDialect.MYSQL);

            // newRecord attaches the record to this context. Since it was never fetched, store()
            // runs an INSERT, and the same attachment lets delete() remove it later by puid and
            // activity_id.
            ActivityFqCollectRecord collect = create.newRecord(ACTIVITY_FQ_COLLECT);
            collect.setPuid("example-user");
            collect.setActivityId("example-activity");
            collect.setCreateTime(System.currentTimeMillis());
            collect.setMini(1);
            collect.store();

            // This record is never attached, so it only supplies values to the INSERT. The row is
            // found again below by time_num 10 and mini 1, its primary key columns.
            create.insertInto(ACTIVITY_FQ_TIME_CARD_SETTING)
                    .set(new ActivityFqTimeCardSettingRecord(10, new BigDecimal("1999.00"), new BigDecimal("199.90"), 1, 2, 0, 12, System.currentTimeMillis(), "example", 1))
                    .execute();

            // fetchOne returns null when no row matches, which would make into() throw. The
            // primary key on puid and activity_id keeps the match to at most one row.
            ActivityFqCollect favourite = create.selectFrom(ACTIVITY_FQ_COLLECT)
                    .where(ACTIVITY_FQ_COLLECT.PUID.eq("example-user"), ACTIVITY_FQ_COLLECT.ACTIVITY_ID.eq("example-activity"))
                    .fetchOne()
                    .into(ActivityFqCollect.class);
            System.out.println("activity_fq_collect: puid=" + favourite.getPuid() + " activity_id=" + favourite.getActivityId()
                    + " create_time=" + favourite.getCreateTime() + " mini=" + favourite.getMini());

            ActivityFqTimeCardSettingRecord card = create.fetchOne(ACTIVITY_FQ_TIME_CARD_SETTING,
                    ACTIVITY_FQ_TIME_CARD_SETTING.TIME_NUM.eq(10).and(ACTIVITY_FQ_TIME_CARD_SETTING.MINI.eq(1)));
            System.out.println("activity_fq_time_card_setting: time_num=" + card.getTimeNum() + " mini=" + card.getMini() + " cash_money=" + card.getCashMoney()
                    + " lesson_money=" + card.getLessonMoney() + " valid_month=" + card.getValidMonth());

            collect.delete();
            card.delete();
        }
    }

    private static String setting(String name, String fallback) {
        String value = System.getenv(name);
        // getenv returns null only for an unset variable, so a variable set to an empty value is
        // used as it is.
        return value == null ? fallback : value;
    }
}
