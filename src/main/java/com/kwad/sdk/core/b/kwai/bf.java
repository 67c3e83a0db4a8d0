/*
 * Declares an empty class bf implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class bf implements com.kwad.sdk.core.d_2 {
}
