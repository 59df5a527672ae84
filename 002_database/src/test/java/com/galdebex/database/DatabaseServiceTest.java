/*
 * Integration tests for DatabaseService. One Spring context built from DatabaseConfiguration
 * serves every test. Each test creates objects in an ObjectContext from the service, commits them,
 * and reloads them by primary key in a fresh context. Assertions therefore see what was stored,
 * not the objects still held by the creating context.
 */
package com.galdebex.database;

import com.galdebex.database.entity.*;
import org.apache.cayenne.Cayenne;
import org.apache.cayenne.CayenneDataObject;
import org.apache.cayenne.ObjectContext;
import org.apache.cayenne.query.ObjectSelect;
import org.apache.cayenne.query.SelectById;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class DatabaseServiceTest {

    private static AnnotationConfigApplicationContext spring;
    private static DatabaseService service;

    @BeforeAll
    static void start() {
        spring = new AnnotationConfigApplicationContext(DatabaseConfiguration.class);
        service = spring.getBean(DatabaseService.class);
    }

    @AfterAll
    static void stop() {
        spring.close();
    }

    /**
     * Fetches the row for object's long primary key into a new context from the service. The
     * object must already be committed, so that it has a permanent key. selectOne returns null
     * when no row matches, which otherTablesFoundByKey checks for.
     */
    private static <T> T reload(Class<T> type, CayenneDataObject object) {
        return SelectById.query(type, Cayenne.longPKForObject(object)).selectOne(service.getContext());
    }

    @Test
    void contextsDoNotShareUncommittedObjects() {
        ObjectContext one = service.getContext();
        ObjectContext two = service.getContext();
        // Each getContext call must yield its own context, so an uncommitted new object in one is
        // neither a change nor a new object in the other.
        assertNotSame(one, two);
        one.newObject(DbCategory.class);
        assertTrue(one.hasChanges());
        assertFalse(two.hasChanges());
        assertTrue(two.newObjects().isEmpty());
    }

    @Test
    void categoryVideoLinks() {
        ObjectContext context = service.getContext();
        DbCategory category = context.newObject(DbCategory.class);
        // Two links, for videos 11 and 12, point at the same unsaved category, and one
        // commitChanges inserts all three.
        for (long video = 11; video <= 12; video++) {
            DbCategoryVideos link = context.newObject(DbCategoryVideos.class);
            link.setIdVideo(video);
            link.setVideoToCategory(category);
        }
        context.commitChanges();

        DbCategory saved = reload(DbCategory.class, category);
        // Sorting by ID_VIDEO makes the expected [11, 12] deterministic. Querying in saved's own
        // context lets assertSame check that the relationship resolves to that very registered
        // object.
        List<DbCategoryVideos> links = ObjectSelect.query(DbCategoryVideos.class)
                .where(DbCategoryVideos.VIDEO_TO_CATEGORY.eq(saved))
                .orderBy(DbCategoryVideos.ID_VIDEO.asc()).select(saved.getObjectContext());
        assertEquals(List.of(11L, 12L), links.stream().map(DbCategoryVideos::getIdVideo).toList());
        assertSame(saved, links.get(1).getVideoToCategory());
    }

    @Test
    void speakerVideoLinks() {
        ObjectContext context = service.getContext();
        DbSpeaker speaker = context.newObject(DbSpeaker.class);
        // Mirrors categoryVideoLinks with speaker links for videos 21 and 22.
        for (long video = 21; video <= 22; video++) {
            DbSpeakerVideos link = context.newObject(DbSpeakerVideos.class);
            link.setIdVideo(video);
            link.setVideoToSpeaker(speaker);
        }
        context.commitChanges();

        DbSpeaker saved = reload(DbSpeaker.class, speaker);
        List<DbSpeakerVideos> links = ObjectSelect.query(DbSpeakerVideos.class)
                .where(DbSpeakerVideos.VIDEO_TO_SPEAKER.eq(saved))
                .orderBy(DbSpeakerVideos.ID_VIDEO.asc()).select(saved.getObjectContext());
        assertEquals(List.of(21L, 22L), links.stream().map(DbSpeakerVideos::getIdVideo).toList());
        assertSame(saved, links.get(1).getVideoToSpeaker());
    }

    @Test
    void paymentTypeLists() {
        ObjectContext context = service.getContext();
        DbPaymentType type = context.newObject(DbPaymentType.class);
        type.setText("card");
        // One cryptogram payment, two recurrent payments and one recurring payment are attached,
        // so the reloaded lists should have sizes 1, 2 and 1.
        type.addToTypeToCryptogrammPayment(context.newObject(DbPaymentsCryptogramm.class));
        DbPaymentsReccurrent removed = context.newObject(DbPaymentsReccurrent.class);
        DbPaymentsReccurrent kept = context.newObject(DbPaymentsReccurrent.class);
        type.addToTypeToReccurent(removed);
        type.addToTypeToReccurent(kept);
        type.addToTypeToRecurring(context.newObject(DbPaymentsReccuring.class));
        context.commitChanges();

        DbPaymentType saved = reload(DbPaymentType.class, type);
        assertEquals("card", saved.getText());
        assertEquals(1, saved.getTypeToCryptogrammPayment().size());
        assertEquals(2, saved.getTypeToReccurent().size());
        assertEquals(1, saved.getTypeToRecurring().size());

        // The removal goes through the original object and context, and the second commit must
        // leave only kept's key in a fresh reload.
        type.removeFromTypeToReccurent(removed);
        context.commitChanges();
        List<DbPaymentsReccurrent> left = reload(DbPaymentType.class, type).getTypeToReccurent();
        assertEquals(List.of(Cayenne.longPKForObject(kept)), left.stream().map(Cayenne::longPKForObject).toList());
    }

    @Test
    void otherTablesFoundByKey() {
        ObjectContext context = service.getContext();
        List<CayenneDataObject> made = new ArrayList<>();
        // One instance of each remaining entity is committed with no attributes set, and every
        // reload by key must find its row.
        for (Class<? extends CayenneDataObject> type : List.of(DbUser.class, DbUserSession.class, DbVideo.class,
                DbCards.class, DbPayments.class, DbPaymentToken.class, DbCategoryArticles.class, DbCategoryEvents.class,
                DbSpeakerArticles.class, DbSpeakerEvents.class, DbPaymentsCryptogramm.class)) {
            made.add(context.newObject(type));
        }
        context.commitChanges();
        for (CayenneDataObject object : made) {
            // The simple class name is the failure message, so a failure names the entity that was
            // not found.
            assertNotNull(reload(object.getClass(), object), object.getClass().getSimpleName());
        }
    }
}
