/*
 * Abstract Cayenne data object for a payment type, with one text attribute and three to-many
 * relationships. Every accessor goes through CayenneDataObject's generic readProperty,
 * writeProperty, addToManyTarget and removeToManyTarget calls, keyed by plain name strings. The
 * Property constants carry the same names for building typed query expressions. Renaming a
 * property therefore means changing the constant and every string literal in its accessors
 * together.
 */
package com.galdebex.database.entity.auto;

import com.galdebex.database.entity.DbPaymentsCryptogramm;
import com.galdebex.database.entity.DbPaymentsReccuring;
import com.galdebex.database.entity.DbPaymentsReccurrent;

import java.util.List;

import org.apache.cayenne.CayenneDataObject;
import org.apache.cayenne.exp.Property;

public abstract class _DbPaymentType extends CayenneDataObject {

    private static final long serialVersionUID = 1L; 

    /**
     * Names the primary key column; no getter or setter for the key exists here.
     */
    public static final String ID_PK_COLUMN = "id";

    public static final Property<String> TEXT = Property.create("text", String.class);
    /**
     * Property.create is given the raw List.class, so the element type in the generic is only
     * declared and never checked.
     */
    public static final Property<List<DbPaymentsCryptogramm>> TYPE_TO_CRYPTOGRAMM_PAYMENT = Property.create("typeToCryptogrammPayment", List.class);
    public static final Property<List<DbPaymentsReccurrent>> TYPE_TO_RECCURENT = Property.create("typeToReccurent", List.class);
    public static final Property<List<DbPaymentsReccuring>> TYPE_TO_RECURRING = Property.create("typeToRecurring", List.class);

    public void setText(String text) {
        // Stores under the "text" key, which must equal the name inside TEXT.
        writeProperty("text", text);
    }
    public String getText() {
        return (String)readProperty("text");
    }

    public void addToTypeToCryptogrammPayment(DbPaymentsCryptogramm obj) {
        // The true argument makes Cayenne also set the reverse relationship on obj.
        addToManyTarget("typeToCryptogrammPayment", obj, true);
    }
    public void removeFromTypeToCryptogrammPayment(DbPaymentsCryptogramm obj) {
        removeToManyTarget("typeToCryptogrammPayment", obj, true);
    }
    @SuppressWarnings("unchecked")
    public List<DbPaymentsCryptogramm> getTypeToCryptogrammPayment() {
        // readProperty returns Object, so this cast is unchecked and the element type rests on the
        // declaration alone.
        return (List<DbPaymentsCryptogramm>)readProperty("typeToCryptogrammPayment");
    }


    public void addToTypeToReccurent(DbPaymentsReccurrent obj) {
        // The key "typeToReccurent" is spelled differently from "typeToRecurring" below, and each
        // must match its own constant.
        addToManyTarget("typeToReccurent", obj, true);
    }
    public void removeFromTypeToReccurent(DbPaymentsReccurrent obj) {
        removeToManyTarget("typeToReccurent", obj, true);
    }
    @SuppressWarnings("unchecked")
    public List<DbPaymentsReccurrent> getTypeToReccurent() {
        return (List<DbPaymentsReccurrent>)readProperty("typeToReccurent");
    }


    public void addToTypeToRecurring(DbPaymentsReccuring obj) {
        addToManyTarget("typeToRecurring", obj, true);
    }
    public void removeFromTypeToRecurring(DbPaymentsReccuring obj) {
        removeToManyTarget("typeToRecurring", obj, true);
    }
    @SuppressWarnings("unchecked")
    public List<DbPaymentsReccuring> getTypeToRecurring() {
        return (List<DbPaymentsReccuring>)readProperty("typeToRecurring");
    }

}
