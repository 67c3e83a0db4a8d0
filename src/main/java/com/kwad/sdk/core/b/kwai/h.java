/*
 * Declares an empty class h implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class h implements com.kwad.sdk.core.d_2 {
}
