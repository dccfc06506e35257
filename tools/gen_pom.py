#!/usr/bin/env python3
"""Write the dependency lines of pom.xml (between <!-- @DEPS --> and <!-- @END -->) from
tools/main.list and tools/all.list, the output of tools/resolve_closure.py. Every module is listed
flat with exclusions *:*, since the closure is complete and androidx POMs name AAR dependencies
without <type>aar</type>."""
import re
DROP = {"org.jetbrains.kotlin:kotlin-stdlib-common"}
main = {":".join(l.split(":")[:2]) for l in open("tools/main.list").read().split()}
x = "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>"
deps = []
for l in open("tools/all.list").read().split():
    g, a, v, t = l.split(":")
    if f"{g}:{a}" in DROP:
        continue
    scope = "compile" if f"{g}:{a}" in main else "test"
    typ = "<type>aar</type>" if t == "aar" else ""
    deps.append(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{typ}<scope>{scope}</scope>{x}</dependency>")
pom = open("pom.xml").read()
pom = re.sub(r"(<!-- @DEPS -->\n).*?\s*<!-- @END -->", lambda m: m.group(1) + "\n".join(deps) + "\n    <!-- @END -->", pom, flags=re.S)
open("pom.xml", "w").write(pom)
print(f"{len(deps)} deps")
