/*
 * Declares an empty class n implementing interface d_2, with no members.
 */
package com.kwad.sdk.core.b.kwai;

public class n implements com.kwad.sdk.core.d_2 {
}
