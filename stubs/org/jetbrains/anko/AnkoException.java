/*
 * Stand-in for Anko's AnkoException (Anko is not served by any registry): the exception the
 * Intent helper org.jetbrains.anko.c.a throws for an extra of a type it cannot put.
 */
package org.jetbrains.anko;

public class AnkoException extends RuntimeException {
    public AnkoException(String message) {
        super(message);
    }
}
