// Stand-in for the payments SDK's financial connections errors: plain exceptions.
package com.stripe.android.financialconnections.exception

class AccountLoadError : Exception()
class AccountNumberRetrievalError : Exception()
class InstitutionPlannedDowntimeError : Exception()
class InstitutionUnplannedDowntimeError : Exception()
