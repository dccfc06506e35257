#!/bin/bash
# Re-resolve the dependency closure (highest version wins, compile+runtime scopes) and rewrite
# pom.xml's dependency lines. Only needed when tools/*.roots change.
set -euo pipefail
cd "$(dirname "$0")/.."
python3 tools/resolve_closure.py $(cat tools/main.roots) > tools/main.list
python3 tools/resolve_closure.py $(cat tools/main.roots tools/test.roots) > tools/all.list
python3 tools/gen_pom.py
