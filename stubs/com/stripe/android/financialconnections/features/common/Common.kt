// Stand-in for the payments SDK's shared sheet parts: composables trace, lambdas return their call.
package com.stripe.android.financialconnections.features.common

import app.compose.animated.AnimatedScope
import app.compose.foundation.BoxContentScope
import app.compose.foundation.ColumnContentScope
import app.compose.graphics.SlotScope
import com.stripe.android.financialconnections.domain.ConfirmVerification
import com.stripe.android.financialconnections.model.Entry
import com.stripe.android.financialconnections.model.PartnerAccount
import com.stripe.android.financialconnections.ui.ImageResource

/**
 * An empty open class here; the SDK's icon size carries the icon's dimensions.
 */
open class IconSize

object ShapedIconKt {
    @JvmStatic fun a(size: IconSize?, painter: E0.c_2?, text: String?, composer: e0.m?, changed: Int) =
        e0.trace(composer, "ShapedIconKt.a", size, painter, text)
}

object `ComposableSingletons$AccountItemKt` {
    private const val NAME = "ComposableSingletons\$AccountItemKt"
    @JvmStatic fun d(composer: e0.m, changed: Int): Any = e0.trace(composer, "$NAME.d")
    @JvmStatic fun b(composer: e0.m, changed: Int): Any = e0.trace(composer, "$NAME.b")
    @JvmStatic fun g(account: PartnerAccount?): Any = listOf("$NAME.g", account)
    @JvmStatic fun c(account: PartnerAccount?): Any = listOf("$NAME.c", account)
    @JvmStatic fun f(account: PartnerAccount?): Any = listOf("$NAME.f", account)
    @JvmStatic fun e(account: PartnerAccount?): Any = listOf("$NAME.e", account)
    @JvmStatic fun h(account: PartnerAccount?): Any = listOf("$NAME.h", account)
    @JvmStatic fun a(account: PartnerAccount?): Any = listOf("$NAME.a", account)
    @JvmStatic fun i(scope: ColumnContentScope?, composer: e0.m?, flags: Int?) = e0.trace(composer, "$NAME.i", scope)
}

object `ComposableSingletons$ErrorContentKt` {
    private const val NAME = "ComposableSingletons\$ErrorContentKt"
    @JvmStatic fun d(composer: e0.m, changed: Int): Any = e0.trace(composer, "$NAME.d")
    @JvmStatic fun e(composer: e0.m, changed: Int): Any = e0.trace(composer, "$NAME.e")
    @JvmStatic fun i(composer: e0.m, changed: Int): Any = e0.trace(composer, "$NAME.i")
    @JvmStatic fun a(composer: e0.m, changed: Int): Any = e0.trace(composer, "$NAME.a")
    @JvmStatic fun c(scope: ColumnContentScope?, composer: e0.m?, flags: Int?) = e0.trace(composer, "$NAME.c", scope)
}

object `ComposableSingletons$LoadingContentKt` {
    private const val NAME = "ComposableSingletons\$LoadingContentKt"
    @JvmStatic fun i(composer: e0.m, changed: Int): Any = e0.trace(composer, "$NAME.i")
    @JvmStatic fun o(composer: e0.m, changed: Int): Any = e0.trace(composer, "$NAME.o")
    @JvmStatic fun f(composer: e0.m, changed: Int): Any = e0.trace(composer, "$NAME.f")
    @JvmStatic fun d(composer: e0.m, changed: Int): Any = e0.trace(composer, "$NAME.d")
    @JvmStatic fun j(composer: e0.m, changed: Int): Any = e0.trace(composer, "$NAME.j")
    @JvmStatic fun a(composer: e0.m, changed: Int): Any = e0.trace(composer, "$NAME.a")
    @JvmStatic fun c(scope: ColumnContentScope?, composer: e0.m?, flags: Int?) = e0.trace(composer, "$NAME.c", scope)
    @JvmStatic fun e(scope: SlotScope?, composer: e0.m?, flags: Int?) = e0.trace(composer, "$NAME.e", scope)
    @JvmStatic fun g(scope: ColumnContentScope?, composer: e0.m?, flags: Int?) = e0.trace(composer, "$NAME.g", scope)
    @JvmStatic fun h(scope: SlotScope?, composer: e0.m?, flags: Int?) = e0.trace(composer, "$NAME.h", scope)
    @JvmStatic fun k(scope: SlotScope?, composer: e0.m?, flags: Int?) = e0.trace(composer, "$NAME.k", scope)
    @JvmStatic fun m(scope: ColumnContentScope?, composer: e0.m?, flags: Int?) = e0.trace(composer, "$NAME.m", scope)
    @JvmStatic fun n(scope: SlotScope?, composer: e0.m?, flags: Int?) = e0.trace(composer, "$NAME.n", scope)
    @JvmStatic fun q(scope: AnimatedScope?, composer: e0.m?, flags: Int?) = e0.trace(composer, "$NAME.q", scope)
}

object ListItemKt {
    @JvmStatic fun d(image: ImageResource?, flags: Int, composer: e0.m, changed: Int): Any = e0.trace(composer, "ListItemKt.d", image, flags)
}

object LoadingContentKt {
    @JvmStatic fun c(content: ((Any?, Any?, Any?) -> Any?)?, flags: Int, composer: e0.m, changed: Int): Any = 
        e0.trace(composer, "LoadingContentKt.c", content, flags).also { e0.scoped(object : I.A_2 {}, composer, content) }
}

object SharedPartnerAuthKt {
    @JvmStatic fun x(image: Entry.Image?, flags: Int, composer: e0.m, changed: Int): Any = e0.trace(composer, "SharedPartnerAuthKt.x", image, flags)
}

object VerificationSectionKt {
    @JvmStatic fun a(error: ConfirmVerification.OTPError?, flags: Int, composer: e0.m, changed: Int): Any =
        e0.trace(composer, "VerificationSectionKt.a", error, flags)
}

object `ComposableSingletons$SharedPartnerAuthKt` {
    @JvmStatic fun a(scope: BoxContentScope?, composer: e0.m?, flags: Int?) =
        e0.trace(composer, "ComposableSingletons\$SharedPartnerAuthKt.a", scope)
}

object ModalBottomSheetContentKt {
    @JvmStatic fun d(a: Any?, b: Any?, c: Any?, d: Any?, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "ModalBottomSheetContentKt.d", a, b, c, d)
    @JvmStatic fun a(a: Any?, b: Any?, c: Any?, d: Any?, e: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "ModalBottomSheetContentKt.a", a, b, c, d, e)
    @JvmStatic fun b(a: Any?, b: Any?, c: Any?, d: Any?, e: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "ModalBottomSheetContentKt.b", a, b, c, d, e)
}

object ErrorContentKt {
    @JvmStatic fun l(error: Exception, composer: Any?, changed: Int) = e0.trace(composer, "ErrorContentKt.l", error)
    @JvmStatic fun d(error: Exception, composer: Any?, changed: Int) = e0.trace(composer, "ErrorContentKt.d", error)
    @JvmStatic fun g(error: Exception, composer: Any?, changed: Int) = e0.trace(composer, "ErrorContentKt.g", error)
    @JvmStatic fun e(error: Exception, composer: Any?, changed: Int) = e0.trace(composer, "ErrorContentKt.e", error)
    @JvmStatic fun f(a: Any?, b: Any?, c: Any?, d: Any?, e: Int, composer: Any?, changed: Int): Any? =
        e0.trace(composer, "ErrorContentKt.f", a, b, c, d, e)
}
