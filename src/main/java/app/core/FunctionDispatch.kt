/*
 * Returns a result for one argument by switching on the integer kind each instance is built with,
 * so one class serves as many small, unrelated callbacks. These cover text-field delete edits,
 * scroll positions, PROCESS_TEXT activity lookup, query-string pieces, date/time and UTC-offset
 * format sections, lengths and parse-error messages. invoke casts the argument to the type its
 * kind expects, so a wrong argument type throws ClassCastException. Several format kinds create
 * FunctionDispatch instances of other kinds for FormatDsl.optionalSection, so kinds 15→16,
 * 20→23→17 and 22→24→25→18 form chains that must change together.
 */
package app.core

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import dateformat.DateTimeBuilder
import dateformat.FieldPadding
import dateformat.FractionDirective
import dateformat.OffsetBuilder
import dateformat.SecondDirective
import dateformat.StructureTimeBuilder
import dateformat.TimeBuilder
import formatdsl.FormatDsl
import formatstructure.DirectiveStructure
import layout.ScrollAxis
import parser.ParseError
import selection.FieldPreparedSelection
import text.LayoutResult
import textedit.DeleteSurroundingEdit
import textedit.EditScope
import tokens.Token

class FunctionDispatch(val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                arg as LayoutResult
                TextFieldLimits.defaultLimit
                Unit
            }
            1 -> arg as Long
            2 -> {
                arg as EditScope
                Unit
            }
            // Finds where the character before the cursor end starts and builds an edit spanning
            // back to it; an end of 0 or less gives null.
            3 -> {
                val selection = arg as FieldPreparedSelection
                val text = selection.annotatedText.text
                // The lower 32 bits of the packed range hold the cursor end.
                val end = (selection.selectionRange and 0xffffffffL).toInt()
                val offsetByCodePoints: Int
                if (end > 0) {
                    // With a segmenter, the break preceding end - 1 is used; a null segmenter or a
                    // negative boundary falls back to stepping back one code point.
                    val segmenter = TextBoundaries.segmenter()
                    if (segmenter == null) {
                        // Character.offsetByCodePoints(text, end, -1) treats a surrogate pair as
                        // one step: for text "a😀" with end 3 it returns 1.
                        offsetByCodePoints = if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                    } else {
                        val boundary = segmenter.precedingBreak(text, end - 1)
                        offsetByCodePoints = if (boundary < 0) {
                            if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                        } else {
                            boundary
                        }
                    }
                } else {
                    offsetByCodePoints = -1
                }
                // The first argument is end minus the found offset and the second is 0; end 3 and
                // offset 1 give DeleteSurroundingEdit(2, 0).
                if (offsetByCodePoints != -1) {
                    DeleteSurroundingEdit((selection.selectionRange and 0xffffffffL).toInt() - offsetByCodePoints, 0)
                } else {
                    null
                }
            }
            4 -> {
                val selection = arg as FieldPreparedSelection
                val text = selection.annotatedText.text
                // A following break of -1 returns null; otherwise the forward distance goes in the
                // second argument, e.g. end 2 and break 5 give DeleteSurroundingEdit(0, 3).
                val following = TextBoundaries.followingBreak(text, (selection.selectionRange and 0xffffffffL).toInt())
                if (following != -1) {
                    DeleteSurroundingEdit(0, following - (selection.selectionRange and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            // Kinds 5–8 share one pattern: a null offset returns null, backward offsets put end -
            // offset first, forward offsets put offset - end second; end 10 and previous word
            // offset 6 give DeleteSurroundingEdit(4, 0).
            5 -> {
                val selection = arg as FieldPreparedSelection
                val offset = selection.previousWordOffset()
                if (offset != null) {
                    DeleteSurroundingEdit((selection.selectionRange and 0xffffffffL).toInt() - offset.toInt(), 0)
                } else {
                    null
                }
            }
            6 -> {
                val selection = arg as FieldPreparedSelection
                val offset = selection.nextWordOffset()
                if (offset != null) {
                    DeleteSurroundingEdit(0, offset.toInt() - (selection.selectionRange and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            7 -> {
                val selection = arg as FieldPreparedSelection
                val offset = selection.lineStartOffset()
                if (offset != null) {
                    DeleteSurroundingEdit((selection.selectionRange and 0xffffffffL).toInt() - offset.toInt(), 0)
                } else {
                    null
                }
            }
            8 -> {
                val selection = arg as FieldPreparedSelection
                val offset = selection.lineEndOffset()
                if (offset != null) {
                    DeleteSurroundingEdit(0, offset.toInt() - (selection.selectionRange and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            9 -> {
                val list = arg as List<*>
                // The list is read by position: index 0 must be the Float amount and index 1 the
                // Boolean flag, where true means vertical; swapped entries make a cast throw.
                val axis = if (list[1] as Boolean) ScrollAxis.Vertical else ScrollAxis.Horizontal
                val amount = list[0] as Float
                ScrollerPosition(axis, amount)
            }
            10 -> {
                val context = arg as Context
                // Queries activities handling PROCESS_TEXT for plain text with no flags; the kept
                // entries stay in the query's order.
                val resolveInfos = context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0
                )
                // Sized to the full query result, the most entries the filter can keep.
                val result = ArrayList<ResolveInfo>(resolveInfos.size)
                for (i in 0 until resolveInfos.size) {
                    val info = resolveInfos[i]
                    // Activities of other packages must be exported and allowed for this app.
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        if (permission != null && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                            continue
                        }
                    }
                    // Entries from this app's own package bypass both checks.
                    result.add(info)
                }
                result
            }
            11 -> {
                val queryParam = arg as Pair<*, *>
                val key = queryParam.first as String
                val value = queryParam.second
                // A null value drops the '=' entirely: ("q", "cat") gives "q=cat" and ("flag",
                // null) gives "flag".
                if (value != null) "$key=$value" else key
            }
            12 -> {
                // Kinds 12 and 13 each append one literal char, 't' and 'T' respectively.
                FormatDsl.appendChar(arg as DateTimeBuilder, 't')
                Unit
            }
            13 -> {
                FormatDsl.appendChar(arg as DateTimeBuilder, 'T')
                Unit
            }
            14 -> {
                arg as TimeBuilder
                Unit
            }
            15 -> {
                val builder = arg as TimeBuilder
                // Appends ':' and zero-padded seconds, then an optional section with kind 16 as
                // its body, so a fraction can appear only after seconds.
                FormatDsl.appendChar(builder, ':')
                (builder as StructureTimeBuilder).addStructure(DirectiveStructure(SecondDirective(FieldPadding.ZERO)))
                FormatDsl.optionalSection(builder, "", FunctionDispatch(16))
                Unit
            }
            16 -> {
                val builder = arg as TimeBuilder
                // Body of kind 15's optional section: '.' followed by the fraction directive.
                FormatDsl.appendChar(builder, '.')
                (builder as StructureTimeBuilder).addStructure(DirectiveStructure(FractionDirective()))
                Unit
            }
            17 -> {
                val builder = arg as OffsetBuilder
                FormatDsl.appendChar(builder, ':')
                OffsetBuilder.appendSeconds(builder)
                Unit
            }
            18 -> {
                OffsetBuilder.appendSeconds(arg as OffsetBuilder)
                Unit
            }
            // Kinds 19 and 21 are identical.
            19 -> {
                (arg as OffsetBuilder).appendLiteral("z")
                Unit
            }
            20 -> {
                // Optional section with "Z" as its argument around kind 23, which appends hours
                // ':' minutes plus its own optional ':' seconds (kind 17), giving
                // hours:minutes[:seconds].
                FormatDsl.optionalSection(arg as OffsetBuilder, "Z", FunctionDispatch(23))
                Unit
            }
            21 -> {
                (arg as OffsetBuilder).appendLiteral("z")
                Unit
            }
            22 -> {
                // Compact counterpart of kind 20: hours (24), optional minutes (25), then optional
                // seconds (18), with no separators, each later field nested inside the previous
                // one's section.
                FormatDsl.optionalSection(arg as OffsetBuilder, "Z", FunctionDispatch(24))
                Unit
            }
            23 -> {
                val builder = arg as OffsetBuilder
                OffsetBuilder.appendHours(builder)
                FormatDsl.appendChar(builder, ':')
                OffsetBuilder.appendMinutes(builder)
                FormatDsl.optionalSection(builder, "", FunctionDispatch(17))
                Unit
            }
            24 -> {
                val builder = arg as OffsetBuilder
                OffsetBuilder.appendHours(builder)
                FormatDsl.optionalSection(builder, "", FunctionDispatch(25))
                Unit
            }
            25 -> {
                val builder = arg as OffsetBuilder
                OffsetBuilder.appendMinutes(builder)
                FormatDsl.optionalSection(builder, "", FunctionDispatch(18))
                Unit
            }
            // Kinds 26 and 27 return character counts: the sequence's length and the token text's
            // length.
            26 -> (arg as CharSequence).length
            27 -> (arg as Token).text.length
            28 -> {
                // Position 4 with description "expected digit" gives position 4: 'expected digit'.
                val error = arg as ParseError
                "position ${error.position}: '${error.description()}'"
            }
            else -> {
                arg as List<*>
                Unit
            }
        }
    }
}
