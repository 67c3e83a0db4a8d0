/*
 * Declares an empty class bk implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class bk implements com.kwad.sdk.core.d_2 {
}
