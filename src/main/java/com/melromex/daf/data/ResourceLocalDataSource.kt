/*
 * Reads the vehicle type list from the app's string-array resources, through the application
 * Context that Hilt injects.
 */
package com.melromex.daf.data

import android.content.Context
import android.content.res.Resources
import com.melromex.dafdl.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ResourceLocalDataSource @Inject constructor(@ApplicationContext private val context: Context) {
    /**
     * Resources is taken once, at construction.
     */
    private val resources: Resources = context.resources

    fun getVehicleTypes(): Array<String> {
        return resources.getStringArray(R.array.vehicle_types)
    }
}
