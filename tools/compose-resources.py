#!/usr/bin/env python3
"""Makes the app's string resources in the form the Compose Multiplatform resources library reads,
as its Gradle plugin would: src/main/composeResources/values/strings.xml becomes
src/main/assets/composeResources/<package>/values/strings.commonMain.cvr ("version:0", then one
"string|key|base64(text)" line a key) and the Res.string accessors in String0_commonMain.kt,
which name each line's offset and size. Run it from the project root after editing strings.xml."""
import base64
import xml.etree.ElementTree as ET

PKG = "evvaria.composeapp.generated.resources"
PATH = f"composeResources/{PKG}/values/strings.commonMain.cvr"

strings = [(e.get("name"), (e.text or "").replace("\\n", "\n"))
           for e in ET.parse("src/main/composeResources/values/strings.xml").getroot().iter("string")]
cvr, accessors, offset = [b"version:0"], [], len(b"version:0\n")
for key, text in sorted(strings):
    line = f"string|{key}|".encode() + base64.b64encode(text.encode())
    cvr.append(line)
    accessors.append(f"public val Res.string.{key}: StringResource by lazy {{ string(\"{key}\", {offset}, {len(line)}) }}")
    offset += len(line) + 1
with open(f"src/main/assets/{PATH}", "wb") as f:
    f.write(b"\n".join(cvr) + b"\n")
with open(f"src/main/java/{PKG.replace('.', '/')}/String0_commonMain.kt", "w") as f:
    f.write(f"""// Made by tools/compose-resources.py from src/main/composeResources/values/strings.xml.
@file:OptIn(InternalResourceApi::class)

package {PKG}

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private fun string(key: String, offset: Long, size: Long) =
    StringResource("string:$key", key, setOf(ResourceItem(setOf(), "{PATH}", offset, size)))

""" + "\n".join(accessors) + "\n")
print(f"compose-resources.py: {len(strings)} strings")
