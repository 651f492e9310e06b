#!/usr/bin/env python3
"""Rewrites class files of libraries built on the old support libraries to their AndroidX names, as Android's
Jetifier does: every name in a class file's constant pool that starts with an old package is mapped to the new
one. Usage: jetify.py DIR...  (rewrites the .class files below each DIR in place)."""
import os
import struct
import sys

MAPPING = [
    (b"android/arch/lifecycle/", b"androidx/lifecycle/"),
    (b"android/support/v4/app/", b"androidx/fragment/app/"),
    (b"android/support/v7/app/", b"androidx/appcompat/app/"),
]
# constant pool entry sizes after the tag, for the tags other than Utf8 (1)
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def jetify(data):
    count = struct.unpack_from(">H", data, 8)[0]
    out = bytearray(data[:10])
    pos, index, changed = 10, 1, False
    while index < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack_from(">H", data, pos + 1)[0]
            text = data[pos + 3:pos + 3 + length]
            for old, new in MAPPING:
                text = text.replace(old, new)
            changed |= text != data[pos + 3:pos + 3 + length]
            out += bytes([1]) + struct.pack(">H", len(text)) + text
            pos += 3 + length
        else:
            size = SIZES[tag]
            out += data[pos:pos + 1 + size]
            pos += 1 + size
        index += 2 if tag in (5, 6) else 1
    out += data[pos:]
    return bytes(out) if changed else None


for root in sys.argv[1:]:
    for folder, _, files in os.walk(root):
        for name in files:
            if name.endswith(".class"):
                path = os.path.join(folder, name)
                with open(path, "rb") as f:
                    result = jetify(f.read())
                if result is not None:
                    with open(path, "wb") as f:
                        f.write(result)
