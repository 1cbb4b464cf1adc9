/*
 * Builds explicit Intents whose extras come from key/value pairs, and starts an Activity with such
 * an Intent. createIntent makes the Intent for the target class and, when pairs are given, hands
 * it to fillIntentArguments, which stores each value through the putExtra overload that matches
 * its runtime type. internalStartActivity chains createIntent into Context.startActivity, so a
 * pair of an unsupported type throws AnkoException before anything is started.
 */
package org.jetbrains.anko.c;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import org.jetbrains.anko.AnkoException;

public final class a {
    public static final <T> Intent createIntent(Context ctx, Class<? extends T> clazz, Pair<String, ? extends Object>[] params) {
        // A null argument fails here, and the message names the parameter, before any Intent is
        // built.
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        Intrinsics.checkNotNullParameter(params, "params");
        Intent intent = new Intent(ctx, clazz);
        // An empty array returns a bare explicit Intent with no extras.
        if (params.length != 0) {
            fillIntentArguments(intent, params);
        }
        return intent;
    }

    /**
     * Pairs are written in array order, so when a key repeats, the later pair overwrites the
     * earlier one. The order of the instanceof checks decides which overload a value gets, because
     * the first matching branch wins.
     */
    private static final void fillIntentArguments(Intent intent, Pair<String, ? extends Object>[] params) {
        for (Pair<String, ? extends Object> pair : params) {
            Object value = pair.getSecond();
            if (value == null) {
                // The Serializable cast picks one putExtra overload, since a bare null matches
                // several of them and the call would not compile. The key is stored with a null
                // value.
                intent.putExtra(pair.getFirst(), (Serializable) null);
            } else if (value instanceof Integer) {
                // Unboxing to int stores an int extra, which is then read back with getIntExtra
                // rather than as a boxed object.
                intent.putExtra(pair.getFirst(), ((Number) value).intValue());
            } else if (value instanceof Long) {
                intent.putExtra(pair.getFirst(), ((Number) value).longValue());
            } else if (value instanceof CharSequence) {
                intent.putExtra(pair.getFirst(), (CharSequence) value);
            } else if (value instanceof String) {
                intent.putExtra(pair.getFirst(), (String) value);
            } else if (value instanceof Float) {
                intent.putExtra(pair.getFirst(), ((Number) value).floatValue());
            } else if (value instanceof Double) {
                intent.putExtra(pair.getFirst(), ((Number) value).doubleValue());
            } else if (value instanceof Character) {
                intent.putExtra(pair.getFirst(), ((Character) value).charValue());
            } else if (value instanceof Short) {
                intent.putExtra(pair.getFirst(), ((Number) value).shortValue());
            } else if (value instanceof Boolean) {
                intent.putExtra(pair.getFirst(), ((Boolean) value).booleanValue());
            } else if (value instanceof Serializable) {
                // This branch comes before the Bundle and Parcelable checks, so a value that is
                // both Serializable and Parcelable is stored as Serializable.
                intent.putExtra(pair.getFirst(), (Serializable) value);
            } else if (value instanceof Bundle) {
                intent.putExtra(pair.getFirst(), (Bundle) value);
            } else if (value instanceof Parcelable) {
                intent.putExtra(pair.getFirst(), (Parcelable) value);
            } else if (value instanceof Object[]) {
                Object[] array = (Object[]) value;
                if (array instanceof CharSequence[]) {
                    intent.putExtra(pair.getFirst(), (Serializable) value);
                } else if (array instanceof String[]) {
                    intent.putExtra(pair.getFirst(), (Serializable) value);
                } else if (array instanceof Parcelable[]) {
                    intent.putExtra(pair.getFirst(), (Serializable) value);
                } else {
                    // The exception names the key and the array's runtime class.
                    throw new AnkoException("Intent extra " + pair.getFirst() + " has wrong type " + array.getClass().getName());
                }
            } else if (value instanceof int[]) {
                intent.putExtra(pair.getFirst(), (int[]) value);
            } else if (value instanceof long[]) {
                intent.putExtra(pair.getFirst(), (long[]) value);
            } else if (value instanceof float[]) {
                intent.putExtra(pair.getFirst(), (float[]) value);
            } else if (value instanceof double[]) {
                intent.putExtra(pair.getFirst(), (double[]) value);
            } else if (value instanceof char[]) {
                intent.putExtra(pair.getFirst(), (char[]) value);
            } else if (value instanceof short[]) {
                intent.putExtra(pair.getFirst(), (short[]) value);
            } else if (value instanceof boolean[]) {
                intent.putExtra(pair.getFirst(), (boolean[]) value);
            } else {
                // The exception ends the loop. The extras already written stay on the Intent, but
                // the Intent is never returned.
                throw new AnkoException("Intent extra " + pair.getFirst() + " has wrong type " + value.getClass().getName());
            }
        }
    }

    /**
     * Builds the Intent through createIntent and starts it from ctx at once; the Intent is not
     * handed back to the caller.
     */
    public static final void internalStartActivity(Context ctx, Class<? extends Activity> activity, Pair<String, ? extends Object>[] params) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(params, "params");
        ctx.startActivity(createIntent(ctx, activity, params));
    }
}
