/*
 * Declares an empty class ct implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class ct implements com.kwad.sdk.core.d_2 {
}
