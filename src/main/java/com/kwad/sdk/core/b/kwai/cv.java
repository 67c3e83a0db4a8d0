/*
 * Declares an empty class cv implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class cv implements com.kwad.sdk.core.d_2 {
}
