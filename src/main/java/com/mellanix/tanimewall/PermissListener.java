/*
 * Callback pair reporting which requested permissions were granted and which were denied.
 */
package com.mellanix.tanimewall;

import androidx.annotation.NonNull;

public interface PermissListener {
    void permissionGranted(@NonNull String[] permission);
    void permissionDenied(@NonNull String[] permission);
}
