/*
 * View callback that receives the parsed update-check result from the presenter.
 */
package com.dorlatec.app.booking.presenters

import com.dorlatec.app.booking.model.CheckUpdateModel

interface Inter_CheckUpdate {

   fun showUpdateData(bean: CheckUpdateModel)

}
